// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity immediate, source;

	/**
	 * Minecraft's constructor takes a damage type string instead.
	 */
	public DamageSource(Entity immediate, Entity source) {
		this.immediate = immediate;
		this.source = source;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player, player);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return source;
	}
}
