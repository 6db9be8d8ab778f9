/*
 * Sends a player's Blind flag as 1 or 0. The client only sets the flag on 1, so a 0 leaves an
 * earlier true in place.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncSharinganMessage extends SyncMessage<SyncSharinganMessage> {
	public SyncSharinganMessage() {
	}

	public SyncSharinganMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getBlind() ? 1 : 0;
	}

	@Override
	protected void apply(ExtendedPlayer stats) {
		if (value == 1) {
			stats.setBlind();
		}
	}
}
