/*
 * Holds the world's PvP region list in a compound saved with the world's storage. getWorld loads
 * it, or creates and registers an empty one, and callers change the compound from getData in
 * place.
 */
package rensanex.Mathioks.ExtraFunctions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

/** A world's regions: "pvpArea" joins them by ":", each "x1;z1&x2;z2&dimension". */
public class PvPData extends WorldSavedData {
	private static final String NAME = "PvPData";

	private NBTTagCompound data = new NBTTagCompound();

	/**
	 * The world's storage builds this through the String constructor when it loads the data.
	 */
	public PvPData(String name) {
		super(name);
	}

	public static PvPData getWorld(World world) {
		PvPData data = (PvPData) world.field_72988_C.func_75742_a(PvPData.class, NAME);
		if (data == null) {
			data = new PvPData(NAME);
			world.field_72988_C.func_75745_a(NAME, data);
		}
		return data;
	}

	public NBTTagCompound getData() {
		return data;
	}

	@Override
	public void func_76184_a(NBTTagCompound compound) {
		data = compound.func_74775_l(NAME);
	}

	@Override
	public void func_76187_b(NBTTagCompound compound) {
		compound.func_74782_a(NAME, data);
	}
}
