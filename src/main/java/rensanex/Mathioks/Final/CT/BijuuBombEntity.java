package rensanex.Mathioks.Final.CT;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Thrown by a Bijuu Ball: explodes where it hits, on the server, and is gone. */
public class BijuuBombEntity extends EntityThrowable {
	private static final float STRENGTH = 4.0F;

	public BijuuBombEntity(World world) {
		super(world);
	}

	public BijuuBombEntity(World world, EntityPlayer thrower) {
		super(world, thrower);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition position) {
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, STRENGTH, true);
			func_70106_y();
		}
	}
}
