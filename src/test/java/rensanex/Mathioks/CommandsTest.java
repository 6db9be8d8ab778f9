/*
 * Runs each command as Op on player P. Each test checks the server stats and, through client(),
 * the copy that the sync messages wrote.
 */
package rensanex.Mathioks;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class CommandsTest extends BootedMod {
	/**
	 * Reads the client player, which the last sync message set to its target's client copy.
	 */
	private static ExtendedPlayer client() {
		return ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g);
	}

	@Test
	public void blindOnlyAtSize100() {
		// At size 50 the flag stays off; at 100 it is set and synced.
		run(op, "/Blind 50 P");
		assertFalse(ExtendedPlayer.get(p).getBlind());
		assertEquals("Set P's Sharingan Size to 100", run(op, "/Blind 100 P"));
		assertTrue(client().getBlind());
		assertEquals(100, client().getBlindnessSize());
	}

	@Test
	public void resetZeroesStatsAndNeedsAPlayer() {
		ExtendedPlayer.get(p).setClan(3);
		// Sets BijuuKind to 10 first, so the reset has more than Clan to clear.
		run(op, "tentails P");
		assertEquals("Reset P.", run(op, "ResetPlayer P"));
		NBTTagCompound saved = new NBTTagCompound();
		ExtendedPlayer.get(p).saveNBTData(saved);
		// Clan has no getter, so it is read from the saved compound.
		assertEquals(0, saved.func_74775_l(ExtendedPlayer.NAME).func_74762_e("Clan"));
		assertEquals(0, ExtendedPlayer.get(p).getBijuuKind());
		// With no player named, reset answers with the red usage line.
		assertEquals("\u00a7cSpecify a player. Usage: /reset player", run(op, "ResetPlayer"));
	}

	@Test
	public void sixPathsSageModeToggles() {
		assertEquals("Given Six Paths Sage Mode to P", run(op, "sixpathssagemode P"));
		assertTrue(client().getSixPathsSage());
		assertEquals("Taken Six Paths Sage Mode from P", run(op, "sixpathssagemode P"));
		assertFalse(ExtendedPlayer.get(p).getSixPathsSage());
		assertFalse(client().getSixPathsSage());
		// Without a name, the command applies to its sender.
		run(op, "sixpathssagemode");
		assertTrue(ExtendedPlayer.get(op).getSixPathsSage());
	}

	@Test
	public void tenTails() {
		run(op, "tentails P");
		assertEquals(10, ExtendedPlayer.get(p).getBijuuKind());
		assertEquals(10, client().getBijuuKind());
	}

	@Test
	public void savedStatsLoadIntoANewPlayer() {
		ExtendedPlayer.get(p).setSixPathsSage(true);
		ExtendedPlayer.get(p).consumeMana(30);
		NBTTagCompound saved = new NBTTagCompound();
		ExtendedPlayer.get(p).saveNBTData(saved);
		// The new player gets fresh stats (mana 100) from the constructing event. Loading then
		// overwrites them, so mana is 100 - 30 = 70.
		ExtendedPlayer loaded = ExtendedPlayer.get(new EntityPlayerMP(world, p.func_146103_bH()));
		loaded.loadNBTData(saved);
		assertTrue(loaded.getSixPathsSage());
		assertEquals(70, loaded.getCurrentMana());
	}
}
