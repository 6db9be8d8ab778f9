/*
 * Server-side helpers for the mod's commands and events: yellow chat, an operator check, and
 * finding which stored PvP region holds a player.
 */
package rensanex.Mathioks.ExtraFunctions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Util {
	public static void sendMessage(EntityPlayer player, String message) {
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.YELLOW + message));
	}

	public static boolean isOp(EntityPlayerMP player) {
		return MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(player.func_146103_bH());
	}

	public static boolean inregion(EntityPlayerMP player) {
		return getRegion(player) != null;
	}

	/** The first region of the player's dimension around its block X and Z, or null. */
	public static String getRegion(EntityPlayerMP player) {
		// Floor keeps negative positions on their own block: -0.5 gives -1, where a cast would
		// give 0.
		int x = (int) Math.floor(player.field_70165_t);
		int z = (int) Math.floor(player.field_70161_v);
		// "10;0&0;10&0:20;20&30;30&0" yields two regions. An empty list yields one empty piece,
		// which the length check skips.
		for (String region : PvPData.getWorld(player.field_70170_p).getData().func_74779_i("pvpArea").split(":")) {
			String[] parts = region.split("&");
			if (parts.length == 3 && Integer.parseInt(parts[2]) == player.field_71093_bK) {
				String[] corner1 = parts[0].split(";");
				String[] corner2 = parts[1].split(";");
				// Corners may come in either order and edges are inclusive: for "10;0&0;10&0", x =
				// 10 passes because 0 ≤ 10 ≤ 10.
				if (between(x, corner1[0], corner2[0]) && between(z, corner1[1], corner2[1])) {
					return region;
				}
			}
		}
		return null;
	}

	private static boolean between(int value, String end1, String end2) {
		int a = Integer.parseInt(end1);
		int b = Integer.parseInt(end2);
		return value >= Math.min(a, b) && value <= Math.max(a, b);
	}
}
