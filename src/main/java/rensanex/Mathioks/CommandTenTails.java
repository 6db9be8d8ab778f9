/*
 * Server command that sets the named player's Bijuu kind to 10, sends a sync packet to that player
 * and confirms to the sender. Anything but exactly one argument throws WrongUsageException.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncBijuuKindMessage;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandTenTails extends CommandBase {

	@Override
	public String func_71517_b() {
		return "tentails";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/tentails <PLAYER>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if(args.length == 1) {
			EntityPlayerMP p = func_82359_c(sender, args[0]);
			ExtendedPlayer props = ExtendedPlayer.get(p);

			// The value is written whatever kind the player held before, so running the command
			// again changes nothing.
			props.setBijuuKind(10);	

			PacketDispatcher.sendTo(new SyncBijuuKindMessage(p), p);

			sender.func_145747_a(new ChatComponentText("Made " + p.getDisplayName() + " the jinchuuriki of the Ten Tails."));
		} else {
			throw new WrongUsageException("Specify a player. Usage: /tentails <PLAYER>", new Object[0]);
		}
	}
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Player names are offered only for the first argument.
		return args.length == 1 ? func_71530_a(args, getPlayers()) : null;
	}

	public String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}
}
