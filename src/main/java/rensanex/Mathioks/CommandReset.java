/*
 * Server command "/ResetPlayer" that zeroes a named player's clan, release, skill, eye, curse,
 * sage and Bijuu values, sends one sync packet to that player and tells the sender. It needs
 * exactly one argument, otherwise it throws WrongUsageException. Completion offers online player
 * names for that argument.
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

public class CommandReset extends CommandBase {

	@Override
	public String func_71517_b() {
		return "ResetPlayer";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/Reset <Player>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if(args.length == 1) {
			// Resolves args[0] to an online player; an unknown name throws before any field is
			// changed.
			EntityPlayerMP p = func_82359_c(sender, args[0]);
			ExtendedPlayer props = ExtendedPlayer.get(p);

			// These fields are zeroed on the server; only the Bijuu kind is synced.
			props.setClan(0);
			props.setFireRelease(0);
			props.setWaterRelease(0);
			props.setWindRelease(0);
			props.setLightningRelease(0);
			props.setEarthRelease(0);
			props.setKenjutsu(0);
			props.setTaijutsu(0);
			props.setSharinganSize(0);
			props.setKetsuryugan(0);
			props.setGenjutsu(0);
			props.setHealth(0);
			props.setmagnetRelease(0);
			props.setNinjutsu(0);
			props.setboilRelease(0);
			props.setcrystalRelease(0);
			props.setdustRelease(0);
			props.setexplosionRelease(0);
			props.seticeRelease(0);
			props.setscorchRelease(0);
			props.setlavaRelease(0);
			props.setYangRelease(0);
			props.setYinRelease(0);
			props.setSageVersion(0);
			props.setCurseSize(0);
			props.setCurseSeal(0);
			props.setJougan(0);
			props.setBijuuKind(0);
			// The packet is created only after every setter above has run.
			PacketDispatcher.sendTo(new SyncBijuuKindMessage(p), p);
			sender.func_145747_a(new ChatComponentText("Reset " + p.getDisplayName() + "."));
		} else {
			// Zero, two or more arguments land here and change nothing.
			throw new WrongUsageException("Specify a player. Usage: /reset player", new Object[0]);
		}
	}
	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		// Completion lists player names only for the first argument; later positions get null.
		return args.length == 1 ? func_71530_a(args, getPlayers()) : null;
	}

	public String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}
}
