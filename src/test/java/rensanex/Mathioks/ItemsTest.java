/*
 * Checks the BijuuBall throw, JutsuStone's rescheduled tick, the SageModeRasengan's hit, cost and
 * cooldown, and OnMobDrop's drops for player kills, with more drops near Easter.
 */
package rensanex.Mathioks;

import static org.junit.Assert.*;

import rensanex.Mathioks.Final.CT.BijuuBombEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.Test;

public class ItemsTest extends BootedMod {
	@Test
	public void bijuuBallThrowsABombThatExplodesWhereItHits() {
		// Gives the explosion a block whose removal proves it went off.
		world.func_147449_b(0, 0, 4, RensaNex.JutsuStoneBlock);
		ItemStack stack = new ItemStack(RensaNex.BijuuBall, 1);
		assertSame(stack, RensaNex.BijuuBall.func_77659_a(stack, world, op));
		assertEquals("Bijudama!!!", op.chat.get(0));
		// The thrown bomb is the newest entity in the world's list.
		BijuuBombEntity bomb = (BijuuBombEntity) world.field_72996_f.get(world.field_72996_f.size() - 1);
		// Three ticks are enough for the bomb to reach the block and explode.
		for (int i = 0; i < 3; i++) {
			bomb.func_70071_h_();
		}
		assertTrue(bomb.field_70128_L);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 4));
	}

	@Test
	public void jutsuStoneSchedulesItsNextUpdate() {
		// Uses a real Random, so any delay from 10 to 19 is accepted.
		RensaNex.JutsuStoneBlock.func_149674_a(world, 1, 2, 3, new Random());
		int delay = world.scheduledUpdates.get("1,2,3");
		assertTrue(delay >= 10 && delay <= 19);
	}

	@Test
	public void rasenganHitsForItsOwnerThenCoolsDown() {
		Item rasengan = RensaNex.SageModeRasengan;
		ItemStack stack = new ItemStack(rasengan, 1);
		rasengan.func_77663_a(stack, world, op, 0, true);
		EntityMob target = new EntityMob(world);
		rasengan.func_77644_a(stack, target, op);
		// The first hit leaves the target at -30 health, costs 90 mana (100 down to 10), and marks
		// the stack with damage 1.
		assertEquals(-30, target.func_110143_aJ(), 0);
		assertEquals(0.5 / 11, target.field_70179_y, 1e-6);
		assertEquals(10, ExtendedPlayer.get(op).getCurrentMana());
		assertEquals(1, stack.func_77960_j());
		rasengan.func_77644_a(stack, target, op);
		assertEquals(-30, target.func_110143_aJ(), 0);
		rasengan.func_77663_a(stack, world, op, 0, true);
		assertEquals(9, stack.field_77990_d.func_74762_e("counter"));
		stack.field_77990_d.func_74768_a("counter", 0);
		// Even after mana is raised by 40 to 50 and the counter is zeroed, the next hit still has
		// no effect.
		ExtendedPlayer.get(op).consumeMana(-40);
		rasengan.func_77644_a(stack, target, op);
		assertEquals(-30, target.func_110143_aJ(), 0);
	}

	private List<Item> dropped() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				items.add(((EntityItem) entity).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	@Test
	public void mobsKilledByAPlayerDropCoinsAndEggsAroundEaster() {
		OnMobDrop drops = new OnMobDrop();
		// Every roll returns 0, so the drops do not depend on chance.
		drops.rand = new Random() {
			@Override
			public double nextDouble() {
				return 0;
			}
		};
		EntityMob mob = new EntityMob(world);
		world.func_83015_S().set(2018, Calendar.JUNE, 1);
		// A kill by another mob drops nothing.
		drops.onMobDropEvent(new LivingDropsEvent(mob, new DamageSource(mob, mob)));
		assertTrue(dropped().isEmpty());
		drops.onMobDropEvent(new LivingDropsEvent(mob, DamageSource.func_76365_a(op)));
		// The June player kill drops the five regular items, in this order.
		assertEquals(Arrays.asList(RensaNex.RyoBronze, RensaNex.RyoSilver, RensaNex.RyoGold, RensaNex.undefinedDNA, RensaNex.SkillLearnerSnakes), dropped());
		world.func_83015_S().set(2018, Calendar.APRIL, 9);
		drops.onMobDropEvent(new LivingDropsEvent(mob, DamageSource.func_76365_a(op)));
		// dropped() counts every item in the world, so the 11 include the five from June: the
		// April 9 kill adds six.
		assertEquals(11, dropped().size());
	}
}
