// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDropsEvent extends EntityEvent {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	/**
	 * No drops list or looting level, unlike Forge.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
		this.entityLiving = entity;
		this.source = source;
	}
}
