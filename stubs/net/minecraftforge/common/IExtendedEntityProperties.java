// Stand-in for Forge's IExtendedEntityProperties.
package net.minecraftforge.common;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Lacks Forge's init method.
 */
public interface IExtendedEntityProperties {
	void saveNBTData(NBTTagCompound compound);

	void loadNBTData(NBTTagCompound compound);
}
