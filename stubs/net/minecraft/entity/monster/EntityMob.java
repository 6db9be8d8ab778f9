// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends EntityLivingBase directly; Minecraft's goes via EntityCreature.
 */
public class EntityMob extends EntityLivingBase {
	public EntityMob(World world) {
		super(world);
	}
}
