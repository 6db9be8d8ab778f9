/*
 * Copies a player's BlindnessSize into its client copy, replacing whatever size the client held,
 * zero included.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncSharinganSizeMessage extends SyncMessage<SyncSharinganSizeMessage> {
	public SyncSharinganSizeMessage() {
	}

	public SyncSharinganSizeMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getBlindnessSize();
	}

	@Override
	protected void apply(ExtendedPlayer stats) {
		stats.setBlindnessSize(value);
	}
}
