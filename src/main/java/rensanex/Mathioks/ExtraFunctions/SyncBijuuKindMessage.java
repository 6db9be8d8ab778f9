/*
 * Copies a player's BijuuKind to that player's client copy. The player constructor reads the value
 * on the server, and the receiver fills an empty instance from the bytes.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import net.minecraft.entity.player.EntityPlayer;

public class SyncBijuuKindMessage extends SyncMessage<SyncBijuuKindMessage> {
	public SyncBijuuKindMessage() {
	}

	public SyncBijuuKindMessage(EntityPlayer player) {
		value = ExtendedPlayer.get(player).getBijuuKind();
	}

	@Override
	protected void apply(ExtendedPlayer stats) {
		stats.setBijuuKind(value);
	}
}
