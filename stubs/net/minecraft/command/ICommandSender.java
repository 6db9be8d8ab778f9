// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * Lacks the name and position methods.
 */
public interface ICommandSender {
	void func_145747_a(ChatComponentText message);

	boolean func_70003_b(int level, String command);

	World func_130014_f_();
}
