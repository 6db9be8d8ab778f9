/*
 * Keeps a player's stats in one NBT compound that Forge attaches under NAME and saves as a single
 * child tag. Getters read keys straight from it, and setters write them, mostly through set. No
 * value is range-checked except by consumeMana, which stops at zero. Loading swaps in the saved
 * compound whole, and the sync messages copy single values into the client copy through these same
 * methods.
 */
package rensanex.Mathioks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.IExtendedEntityProperties;

/** A player's stats, in one compound: all 0 or false but current mana, full at 100. */
public class ExtendedPlayer implements IExtendedEntityProperties {
	/**
	 * Key of the attached properties and name of the saved child tag alike, so renaming it cuts
	 * the stats off from existing saves.
	 */
	public static final String NAME = "ExtendedPlayer";

	private NBTTagCompound stats = new NBTTagCompound();

	public ExtendedPlayer() {
		// Only a fresh object starts full: loadNBTData replaces the compound, so a save lacking
		// CurrentMana reads 0.
		stats.func_74768_a("CurrentMana", 100);
	}

	/**
	 * Null for an entity that never got the properties, which RensaNex.onEntityConstructing
	 * attaches.
	 */
	public static ExtendedPlayer get(EntityPlayer player) {
		return (ExtendedPlayer) player.getExtendedProperties(NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		compound.func_74782_a(NAME, stats);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		stats = compound.func_74775_l(NAME);
	}

	public int getCurrentMana() {
		return stats.func_74762_e("CurrentMana");
	}

	/**
	 * A negative amount adds mana, with no cap; from 100, consuming 30 gives 70, and from 5 it
	 * gives max(0, -25) = 0.
	 */
	public void consumeMana(int amount) {
		set("CurrentMana", Math.max(0, getCurrentMana() - amount));
	}

	public int getSenjutsu() {
		return stats.func_74762_e("Senjutsu");
	}

	public int getCurrentSenjutsu() {
		return stats.func_74762_e("CurrentSenjutsu");
	}

	public boolean getBlind() {
		return stats.func_74767_n("Blind");
	}

	/**
	 * Only ever writes true; nothing in this class clears the flag.
	 */
	public void setBlind() {
		stats.func_74757_a("Blind", true);
	}

	public int getBlindnessSize() {
		return stats.func_74762_e("BlindnessSize");
	}

	public void setBlindnessSize(int size) {
		set("BlindnessSize", size);
	}

	public boolean getSixPathsSage() {
		return stats.func_74767_n("SixPathsSage");
	}

	public void setSixPathsSage(boolean sage) {
		stats.func_74757_a("SixPathsSage", sage);
	}

	public int getBijuuKind() {
		return stats.func_74762_e("BijuuKind");
	}

	private void set(String key, int value) {
		stats.func_74768_a(key, value);
	}

	/**
	 * Keys are stored exactly as spelled, lowercase starts included ("magnetRelease"), and NBT
	 * keys are case-sensitive. Only BijuuKind has a getter, so the other values are read back from
	 * a save, as the test does for Clan.
	 */
	public void setBijuuKind(int value) { set("BijuuKind", value); }
	public void setClan(int value) { set("Clan", value); }
	public void setFireRelease(int value) { set("FireRelease", value); }
	public void setWaterRelease(int value) { set("WaterRelease", value); }
	public void setWindRelease(int value) { set("WindRelease", value); }
	public void setLightningRelease(int value) { set("LightningRelease", value); }
	public void setEarthRelease(int value) { set("EarthRelease", value); }
	public void setKenjutsu(int value) { set("Kenjutsu", value); }
	public void setTaijutsu(int value) { set("Taijutsu", value); }
	public void setSharinganSize(int value) { set("SharinganSize", value); }
	public void setKetsuryugan(int value) { set("Ketsuryugan", value); }
	public void setGenjutsu(int value) { set("Genjutsu", value); }
	public void setHealth(int value) { set("Health", value); }
	public void setmagnetRelease(int value) { set("magnetRelease", value); }
	public void setNinjutsu(int value) { set("Ninjutsu", value); }
	public void setboilRelease(int value) { set("boilRelease", value); }
	public void setcrystalRelease(int value) { set("crystalRelease", value); }
	public void setdustRelease(int value) { set("dustRelease", value); }
	public void setexplosionRelease(int value) { set("explosionRelease", value); }
	public void seticeRelease(int value) { set("iceRelease", value); }
	public void setscorchRelease(int value) { set("scorchRelease", value); }
	public void setlavaRelease(int value) { set("lavaRelease", value); }
	public void setYangRelease(int value) { set("YangRelease", value); }
	public void setYinRelease(int value) { set("YinRelease", value); }
	public void setSageVersion(int value) { set("SageVersion", value); }
	public void setCurseSize(int value) { set("CurseSize", value); }
	public void setCurseSeal(int value) { set("CurseSeal", value); }
	public void setJougan(int value) { set("Jougan", value); }
}
