/*
 * Forge interaction handler that both guards regions and lets operators draw them. A right-click
 * on a block by a player inside a region is cancelled unless canBypass passes or the block is on
 * the small allowed list. Operators holding shears or a name tag pick corners: a left-click stores
 * "sel1" and a right-click stores "sel2" as "x;z" in the player's "PlayerPersisted" NBT. When the
 * other corner already exists, setupRegion appends the pair and the dimension to the world's
 * colon-joined "pvpArea" string, then clears both points.
 */
package rensanex.Mathioks;

import rensanex.Mathioks.ExtraFunctions.PvPData;
import rensanex.Mathioks.ExtraFunctions.Util;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemNameTag;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EventsJutsu {
	@SubscribeEvent
	public void onInteract(PlayerInteractEvent event)
	{
		EntityPlayerMP player = (EntityPlayerMP)event.entityPlayer;
		World world = player.field_70170_p;
		ItemStack item = player.func_71045_bC();

		// Blocks that can still be right-clicked inside a region
		ArrayList<Block> blocks = new ArrayList<>();
		blocks.add(Blocks.field_150466_ao);
		blocks.add(Blocks.field_150430_aB);
		blocks.add(Blocks.field_150471_bO);
		Block block = event.world.func_147439_a(event.x, event.y, event.z);

		// All four conditions must hold; left-clicks and air clicks are never cancelled here.
		if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && Util.inregion(player) && !canBypass(player) && !blocks.contains(block)) {
			event.setCanceled(true);
		}

		if(Util.isOp(player)) { 
			if(item != null) {
				if((item.func_77973_b() instanceof ItemShears || item.func_77973_b() instanceof ItemNameTag)) {
					// True for shears, false for a name tag.
					boolean pve = item.func_77973_b() instanceof ItemShears;
					// Stored first, or the points go into an unattached compound.
					if(!player.getEntityData().func_74764_b("PlayerPersisted")) player.getEntityData().func_74782_a("PlayerPersisted", new NBTTagCompound());
					NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
					if(event.action.equals(PlayerInteractEvent.Action.LEFT_CLICK_BLOCK)) {
						//Left Click Block//
						nbt.func_74778_a("sel1", event.x + ";" + event.z);
						Util.sendMessage(player, "Point 1: X:" + event.x + " Z:" + event.z);
						//Check if p2 exists//
						if(nbt.func_74764_b("sel2")) {
							setupRegion(player, pve);
						}
					} else if(event.action.equals(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)) {
						//Right Click Block//
						nbt.func_74778_a("sel2", event.x + ";" + event.z);
						Util.sendMessage(player, "Point 2: X:" + event.x + " Z:" + event.z);	
						//Check if p1 exists//
						if(nbt.func_74764_b("sel1")) {
							setupRegion(player, pve);
						}
					}
				}
			}
		}
	}

	private boolean canBypass(EntityPlayerMP player) {
		// Returns the result of the server player list's check on the player's game profile.
		if(FMLCommonHandler.instance().getMinecraftServerInstance().func_71203_ab().func_152596_g(player.func_146103_bH())) {
			return true;
		}
		return false;
	}

	/**
	 * Expects both points to be set; a missing one reads as "", and its split below has no second
	 * element.
	 */
	public void setupRegion(EntityPlayer player, boolean pve) {
		//Create Data for region//
		NBTTagCompound nbt = player.getEntityData().func_74775_l("PlayerPersisted");
		PvPData data = PvPData.getWorld(player.field_70170_p);
		//Create Region//
		String area = nbt.func_74779_i("sel1") + "&" + nbt.func_74779_i("sel2") + "&" + player.field_71093_bK;
		//Put Area into region data//
		data.getData().func_74778_a("pvpArea", data.getData().func_74779_i("pvpArea").equals("") ? area : (data.getData().func_74779_i("pvpArea") + ":" + area));
		//Notifiy Player of Successful Creation//
		Util.sendMessage(player, "Region created at");
		Util.sendMessage(player, "Point 1: X:" + nbt.func_74779_i("sel1").split(";")[0] + " Z:" + nbt.func_74779_i("sel1").split(";")[1]);
		Util.sendMessage(player, "Point 2: X:" + nbt.func_74779_i("sel2").split(";")[0] + " Z:" + nbt.func_74779_i("sel2").split(";")[1]);
		//Cleanup Data//
		nbt.func_82580_o("sel1");
		// Removing both points makes the next click start a new pair instead of re-creating this
		// region.
		nbt.func_82580_o("sel2");
		data.func_76185_a();
	}
}
