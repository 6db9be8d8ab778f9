/*
 * Sends the SixPathsSage flag as 1 or 0 and sets the client's flag to match, so unlike the Blind
 * message it can also clear the flag.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncSixPathsSageMessage extends SyncMessage<SyncSixPathsSageMessage> {
	public SyncSixPathsSageMessage() {
	}

	public SyncSixPathsSageMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getSixPathsSage() ? 1 : 0;
	}

	@Override
	protected void apply(ExtendedPlayer stats) {
		stats.setSixPathsSage(value == 1);
	}
}
