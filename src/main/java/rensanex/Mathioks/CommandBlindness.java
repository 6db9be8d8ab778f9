/*
 * Server command that, with exactly two arguments, marks the named player blind, sets their
 * blindness size to 100 and sends a sync packet to that player after each change, then reports to
 * the sender. Any other argument count, or a first argument other than "100", does nothing and
 * sends no reply.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.SyncSharinganMessage;
import rensanex.Mathioks.ExtraFunctions.SyncSharinganSizeMessage;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandBlindness extends CommandBase {

	@Override
	public String func_71517_b() {
		return "Blind";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/Blind <SIZE> <PLAYER>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length == 2)
		{
			EntityPlayerMP p = func_82359_c(sender, args[1]);
			ExtendedPlayer props = ExtendedPlayer.get(p);

			// Only the exact text "100" is acted on, so "50" or " 100" falls through silently.
			if (args[0].equals("100"))
			{
				props.setBlind();
				PacketDispatcher.sendTo(new SyncSharinganMessage(p), p);
				props.setBlindnessSize(100);
				PacketDispatcher.sendTo(new SyncSharinganSizeMessage(p), p);

				sender.func_145747_a(new ChatComponentText("Set " + p.getDisplayName() + "'s Sharingan Size to " + args[0]));
			}
		}
	}

	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// One argument completes from fixed labels, two from online player names, and more gives
		// null.
		return args.length == 1 ? func_71530_a(args, new String[] { "1-Tomoe", "2-Tomoe", "3-Tomoe", "MS", "EMS", "Rinnegan"}) : args.length == 2 ? func_71530_a(args, getPlayers()) : null;	}

	  public String[] getPlayers()
	  {
	    return MinecraftServer.func_71276_C().func_71213_z();
	  }
}
