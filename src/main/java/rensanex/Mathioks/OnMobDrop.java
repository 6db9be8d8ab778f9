/*
 * Adds random loot when a hostile mob dies from a player's melee hit, arrow or thrown entity. Each
 * such kill rolls five independent chances, for three coin tiers, undefined DNA and a skill
 * learner, using this handler's Random. On March 30 to 31 and April 1 to 9 of the world's
 * calendar, it also rolls a one-in-three chance for one cracked egg whose colour is picked with
 * the world's random.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Calendar;
import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class OnMobDrop {
	/**
	 * One Random per handler instance, shared by every event it receives.
	 */
	Random rand = new Random();

	@SubscribeEvent
	public void onMobDropEvent(LivingDropsEvent event) {
		if (event.entity instanceof EntityMob){
			// Only these three source pairings qualify; any other death adds no loot.
			if( ((event.source.func_76364_f() instanceof EntityThrowable) && (event.source.func_76346_g() instanceof EntityPlayer)) ||
					((event.source.func_76364_f() instanceof EntityArrow) && (event.source.func_76346_g() instanceof EntityPlayer)) ||
					((event.source.func_76364_f() instanceof EntityPlayer) && (event.source.func_76346_g() instanceof EntityPlayer))){

				// nextDouble()*50 < 10 holds with chance 10/50 = 20%, and the count nextInt(5) is
				// 0 to 4.
				double bronzeChance = rand.nextDouble()*50.0;

				if( (bronzeChance < 10.0)){
					event.entityLiving.func_145779_a(RensaNex.RyoBronze, rand.nextInt(5));
				}

				// Chance 1/300, with a count of 0 to 2.
				double silverChance = rand.nextDouble()*300.0;
				if( (silverChance < 1.0)){
					event.entityLiving.func_145779_a(RensaNex.RyoSilver, rand.nextInt(3));
				}

				// Chance 1/500.
				double goldChance = rand.nextDouble()*500.0;
				if( (goldChance < 1.0)){
					event.entityLiving.func_145779_a(RensaNex.RyoGold, 1);
				}

				// Chance 1/1500.
				double dnaChance = rand.nextDouble()*1500.0;
				if( (dnaChance < 1.0)){
					event.entityLiving.func_145779_a(RensaNex.undefinedDNA, 1);
				}

				// Chance 1/5000.
				double snakesChance = rand.nextDouble()*5000.0;
				if( (snakesChance < 1.0)){
					event.entityLiving.func_145779_a(RensaNex.SkillLearnerSnakes, 1);
				}

				//Easter Eggs//
				Calendar calendar = event.entity.field_70170_p.func_83015_S();
				//March 30th-31st//
				if(calendar.get(Calendar.MONTH) + 1 == 3 && (calendar.get(Calendar.DAY_OF_MONTH) >= 30)) {
					// Calendar.MONTH counts from 0, hence the +1 above; this roll gives a 1 in 3
					// chance.
					double rand1 = rand.nextDouble() * 3.0;

					if(rand1 < 1) {
						// nextInt(6)+1 gives 1 to 6, one colour each, so any given colour drops on
						// about 1 in 18 qualifying kills.
						int i = event.entity.field_70170_p.field_73012_v.nextInt(6) + 1;
						if (i == 1) {
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggRed, 1);
						}
						if (i == 2) {
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggBlue, 1);
						}
						if (i == 3) {
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggGreen, 1);
						}
						if (i == 4) { 
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggOrange, 1);
						}
						if (i == 5) {   
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggPurple, 1);
						}
						if (i == 6) {   
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggYellow, 1);
						}
					} 
				}
				//April 1st-9th//
				if(calendar.get(Calendar.MONTH) + 1 == 4 && (calendar.get(Calendar.DAY_OF_MONTH) >= 1) && (calendar.get(Calendar.DAY_OF_MONTH) <= 9)) {
					double rand2 = rand.nextDouble() * 3.0;

					if(rand2 < 1.0) {
						int j = event.entity.field_70170_p.field_73012_v.nextInt(6) + 1;
						if (j == 1) {
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggRed, 1);
						}
						if (j == 2) {
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggBlue, 1);
						}
						if (j == 3) {
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggGreen, 1);
						}
						if (j == 4) { 
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggOrange, 1);
						}
						if (j == 5) {   
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggPurple, 1);
						}
						if (j == 6) {   
							event.entityLiving.func_145779_a(RensaNex.Easter2018CrackedEasterEggYellow, 1);
						}
					}
				}
			}
		}
	}
}
