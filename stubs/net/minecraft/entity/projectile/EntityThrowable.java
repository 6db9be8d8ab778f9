// Stand-in for Minecraft's EntityThrowable: flies straight on, hits the first block not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
		double yaw = Math.toRadians(thrower.field_70177_z);
		field_70159_w = -Math.sin(yaw) * 1.5;
		// Pitch is ignored and there is no random spread, unlike Minecraft.
		field_70179_y = Math.cos(yaw) * 1.5;
	}

	protected abstract void func_70184_a(MovingObjectPosition position);

	/**
	 * No gravity, drag or entity hits, unlike Minecraft.
	 */
	public void func_70071_h_() {
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		if (field_70170_p.func_147439_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)) != Blocks.field_150350_a) {
			func_70184_a(new MovingObjectPosition());
		}
	}
}
