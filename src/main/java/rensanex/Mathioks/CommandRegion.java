/*
 * Operator-only "/reg" command that lets a player standing in a region delete it or see its name.
 * Regions are kept as one colon-joined string under "pvpArea" in the world's PvPData. "delete"
 * rewrites that string and then marks the data for saving. Senders that are not players pass the
 * permission check, but the command then does nothing for them.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.PvPData;
import rensanex.Mathioks.ExtraFunctions.Util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumChatFormatting;

public class CommandRegion implements ICommand
{
  @SuppressWarnings("rawtypes")
  private final List aliases = new ArrayList();

  /**
   * Returns 0, so this command compares equal to every other command.
   */
  public int compareTo(Object o)
  {
    return 0;
  }

  public String func_71517_b()
  {
    return "reg";
  }

  public String func_71518_a(ICommandSender sender)
  {
    return "";
  }

  /**
   * Nothing here adds to the list, so the command has no aliases of its own.
   */
  public List func_71514_a()
  {
    return this.aliases;
  }

  public void func_71515_b(ICommandSender sender, String[] args)
  {
    sender.func_130014_f_();
    if (sender instanceof EntityPlayerMP) {
      EntityPlayerMP player = (EntityPlayerMP)sender;

      // Any other argument count, or an unknown word, ends without a message.
      if (args.length == 1) {
        if (args[0].equalsIgnoreCase("delete")) {
          if (Util.inregion(player)) {
            String region = Util.getRegion(player);
            PvPData data = PvPData.getWorld(player.field_70170_p);
            // Prints what a plain removal of ":" plus the region would leave; the stored value is
            // computed separately below.
            System.out.println(data.getData().func_74779_i("pvpArea").replaceAll(":" + region, ""));
            // Regions in "pvpArea" are joined by ":". If no ":" is present the value is a single
            // region and is cleared. Otherwise a ":" is put in front, so the first region has one
            // too, every ":"-prefixed copy of this region's text is removed, and the front ":" goes.
            data.getData().func_74778_a("pvpArea", data.getData().func_74779_i("pvpArea").contains(":") ? (":" + data.getData().func_74779_i("pvpArea")).replaceAll(":" + region, "").replaceFirst(":", "") : "");
            data.func_76185_a();
            Util.sendMessage(player, "Region " + EnumChatFormatting.RED + region + EnumChatFormatting.YELLOW + " was deleted");
          } else {
            Util.sendMessage(player, "You aren't in a region");
          }
        } else if (args[0].equalsIgnoreCase("check")) {
          if (Util.inregion(player)) {
            String region = Util.getRegion(player);
            Util.sendMessage(player, "Region: " + EnumChatFormatting.RED + region);
          } else {
            Util.sendMessage(player, "You aren't in a region");
          }
        }
      }
    }
  }

  public boolean func_71519_b(ICommandSender sender) {
    if ((sender instanceof EntityPlayerMP)) {
      EntityPlayerMP player = (EntityPlayerMP)sender;
      // Non-operator players are refused with a message, while the console and other non-player
      // senders always pass.
      if (Util.isOp(player)) {
        return true;
      }
      Util.sendMessage(player, "You don't have permission to use this command");
      return false;
    }
    return true;
  }

  public List func_71516_a(ICommandSender sender, String[] args)
  {
    return null;
  }

  public boolean func_82358_a(String[] args, int ind) {
    return false;
  }
}
