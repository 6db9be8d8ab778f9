// Stand-in for Minecraft's CommandHandler.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<>();

	/**
	 * Aliases are not registered here; Minecraft also maps each alias to the command.
	 */
	public void func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	/**
	 * Only CommandException is caught; Minecraft also reports other exceptions in chat as a
	 * generic error.
	 */
	public void func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" +");
		ICommand command = commands.get(words[0]);
		try {
			if (command == null) {
				throw new CommandException("Unknown command");
			}
			if (!command.func_71519_b(sender)) {
				throw new CommandException("You do not have permission to use this command.");
			}
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + e.getMessage()));
		}
	}
}
