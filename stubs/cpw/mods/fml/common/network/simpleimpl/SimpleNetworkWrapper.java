// Stand-in for FML's SimpleNetworkWrapper: sendTo is the trip to the client.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler> handlers = new HashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int id, Side side) {
		try {
			handlers.put(type, handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Handles the message at once in this process and ignores the registered id and side; FML
	 * sends a network packet instead.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			Minecraft.func_71410_x().field_71439_g = player.clientCopy;
			handlers.get(message.getClass()).onMessage(received, new MessageContext());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
