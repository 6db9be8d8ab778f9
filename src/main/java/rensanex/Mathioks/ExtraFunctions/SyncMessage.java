/*
 * Shared body of the sync messages: value travels as one int, and the client handler hands it to
 * the subclass's apply on the local player's stats.
 */
package rensanex.Mathioks.ExtraFunctions;

import rensanex.Mathioks.ExtendedPlayer;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/** A player's value (a flag as 1 or 0) for its own client; each message is its own handler. */
public abstract class SyncMessage<T extends SyncMessage<T>> implements IMessage, IMessageHandler<T, IMessage> {
	protected int value;

	@Override
	public void fromBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		// Applies the received message, not this, because the registered handler instance is a
		// separate object whose value was never read.
		message.apply(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g));
		return null;
	}

	protected abstract void apply(ExtendedPlayer stats);
}
