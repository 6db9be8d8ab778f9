/*
 * Server command that toggles a player's Six Paths Sage flag, sends a sync packet to that player
 * and reports whether the flag was given or taken. The target is the named player or, without
 * exactly one argument, the sender.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncSixPathsSageMessage;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandSixPathsSageMode extends CommandBase {

	@Override
	public String func_71517_b() {
		return "sixpathssagemode";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/sixpathssagemode <PLAYER>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Any count other than one, extra names included, targets the sender, who must then be a
		// player.
		EntityPlayerMP p = args.length == 1 ? func_82359_c(sender, args[0]) : func_71521_c(sender);
		ExtendedPlayer props = ExtendedPlayer.get(p);

		// Each run flips the flag, so running the command twice restores the first state.
		if(!props.getSixPathsSage()) {
			props.setSixPathsSage(true);	
			PacketDispatcher.sendTo(new SyncSixPathsSageMessage(p), p);
			sender.func_145747_a(new ChatComponentText("Given Six Paths Sage Mode to " + p.getDisplayName()));
		} else {
			props.setSixPathsSage(false);
			PacketDispatcher.sendTo(new SyncSixPathsSageMessage(p), p);
			sender.func_145747_a(new ChatComponentText("Taken Six Paths Sage Mode from " + p.getDisplayName()));
		}
	}
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return args.length == 1 ? func_71530_a(args, getPlayers()) : null;
	}

	public String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}
}
