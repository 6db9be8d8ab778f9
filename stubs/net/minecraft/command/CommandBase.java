// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	/**
	 * Always asks for level 4; Minecraft passes getRequiredPermissionLevel(), which subclasses may
	 * lower.
	 */
	public boolean func_71519_b(ICommandSender sender) {
		return sender.func_70003_b(4, func_71517_b());
	}

	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Exact names only; Minecraft also accepts selectors such as @p.
		EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
		if (player == null) {
			throw new PlayerNotFoundException("That player cannot be found");
		}
		return player;
	}

	public static EntityPlayerMP func_71521_c(ICommandSender sender) {
		if (sender instanceof EntityPlayerMP) {
			return (EntityPlayerMP) sender;
		}
		throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
	}

	public static List func_71530_a(String[] args, String... options) {
		List<String> matches = new ArrayList<>();
		String last = args[args.length - 1].toLowerCase();
		for (String option : options) {
			if (option.toLowerCase().startsWith(last)) {
				matches.add(option);
			}
		}
		return matches;
	}
}
