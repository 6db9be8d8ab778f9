// Stand-in for Minecraft's WorldSavedData; nothing is saved to disk.
package net.minecraft.world;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound compound);

	public abstract void func_76187_b(NBTTagCompound compound);

	public void func_76185_a() {
	}
}
