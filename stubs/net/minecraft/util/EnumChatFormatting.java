// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

/**
 * Only six of Minecraft's formatting codes.
 */
public enum EnumChatFormatting {
	DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), AQUA('b'), RED('c'), YELLOW('e');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
