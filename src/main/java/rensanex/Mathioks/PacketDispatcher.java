/*
 * Owns the mod's one network channel. registerPackets binds each sync message class as its own
 * client-side handler, and sendTo then pushes a message to one player's client.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncBijuuKindMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganSizeMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSixPathsSageMessage;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketDispatcher {
	/**
	 * Named by MODID; both sides open the channel under that name.
	 */
	private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(RensaNex.MODID);

	/**
	 * Must run before any sendTo. The ids 0 to 3 must match on both ends, and each is used only
	 * once.
	 */
	public static void registerPackets() {
		dispatcher.registerMessage(SyncSharinganMessage.class, SyncSharinganMessage.class, 0, Side.CLIENT);
		dispatcher.registerMessage(SyncSharinganSizeMessage.class, SyncSharinganSizeMessage.class, 1, Side.CLIENT);
		dispatcher.registerMessage(SyncSixPathsSageMessage.class, SyncSixPathsSageMessage.class, 2, Side.CLIENT);
		dispatcher.registerMessage(SyncBijuuKindMessage.class, SyncBijuuKindMessage.class, 3, Side.CLIENT);
	}

	public static void sendTo(IMessage message, EntityPlayerMP player) {
		dispatcher.sendTo(message, player);
	}
}
