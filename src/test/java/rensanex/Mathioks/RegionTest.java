/*
 * Drives region marking and protection through the event bus. Holding shears, Op right-clicks one
 * corner and left-clicks the other. The tests check the stored pvpArea text, which right-clicks
 * are canceled, and the reg command.
 */
package rensanex.Mathioks;

import static org.junit.Assert.*;

import rensanex.Mathioks.ExtraFunctions.PvPData;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;
import org.junit.Test;

public class RegionTest extends BootedMod {
	/**
	 * True when a listener canceled the click; every click is at height 64.
	 */
	private boolean click(EntityPlayerMP player, Action action, int x, int z) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, x, 64, z, world));
	}

	private void mark(int x1, int z1, int x2, int z2) {
		// Slot 0 is the held item, so the clicks are made with shears.
		op.func_70062_b(0, new ItemStack(new ItemShears(), 1));
		click(op, Action.RIGHT_CLICK_BLOCK, x2, z2);
		click(op, Action.LEFT_CLICK_BLOCK, x1, z1);
	}

	private String area() {
		return PvPData.getWorld(world).getData().func_74779_i("pvpArea");
	}

	@Test
	public void opMarksRegionsWithTwoClicks() {
		mark(10, 0, 0, 10);
		// The left-clicked corner comes first, then the right-clicked one, then dimension 0.
		assertEquals("10;0&0;10&0", area());
		assertTrue(op.chat.contains("\u00a7eRegion created at"));
		mark(20, 20, 30, 30);
		assertEquals("10;0&0;10&0:20;20&30;30&0", area());
	}

	@Test
	public void onlyNonOpsRightClicksInsideARegionAreCancelled() {
		mark(0, 0, 10, 10);
		// Both players stand at 5.5, 5.5, which is block 5, 5, inside the 0 to 10 square.
		p.field_70165_t = p.field_70161_v = op.field_70165_t = op.field_70161_v = 5.5;
		world.func_147449_b(5, 64, 6, Blocks.field_150466_ao);
		assertTrue(click(p, Action.RIGHT_CLICK_BLOCK, 5, 5));
		assertFalse(click(p, Action.RIGHT_CLICK_BLOCK, 5, 6));
		assertFalse(click(op, Action.RIGHT_CLICK_BLOCK, 5, 5));
		p.field_70165_t = 11;
		// At x = 11, P is outside the region, so the same click passes: protection follows where
		// the player stands, not the block clicked.
		assertFalse(click(p, Action.RIGHT_CLICK_BLOCK, 5, 5));
	}

	@Test
	public void regChecksAndDeletesTheRegionItStandsIn() {
		mark(0, 0, 10, 10);
		mark(20, 20, 30, 30);
		op.field_70165_t = op.field_70161_v = 5;
		assertEquals("\u00a7eRegion: \u00a7c0;0&10;10&0", run(op, "reg check"));
		assertEquals("\u00a7eRegion \u00a7c0;0&10;10&0\u00a7e was deleted", run(op, "reg delete"));
		assertEquals("20;20&30;30&0", area());
		assertEquals("\u00a7eYou aren't in a region", run(op, "reg check"));
		p.field_70165_t = p.field_70161_v = 25;
		// P lacks permission, so the region list is unchanged.
		assertTrue(run(p, "reg delete").startsWith("\u00a7eYou don't have permission to use this command"));
		assertEquals("20;20&30;30&0", area());
	}
}
