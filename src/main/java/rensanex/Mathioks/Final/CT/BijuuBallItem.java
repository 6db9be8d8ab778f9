/*
 * Item with epic rarity whose func_77659_a, when world.field_72995_K is false, adds a new
 * BijuuBombEntity built from the world and player and sends that player the chat text. The
 * constructor sets func_77656_e to 250 and field_77777_bU to 1.
 */
package rensanex.Mathioks.Final.CT;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BijuuBallItem extends Item
{
	
	private boolean isinair;
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemStack)
    {
        return EnumRarity.epic;
    }
	
	public BijuuBallItem()
	{
		this.func_77656_e(250);
		this.field_77777_bU = 1;
	}
	
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
			if(!world.field_72995_K){
				if (!world.field_72995_K)
	 	         {
	 			// The entity receives the using player, and the item stack is returned unchanged.
	 			world.func_72838_d(new BijuuBombEntity(world, player));	 		
	 			player.func_146105_b(new ChatComponentText("Bijudama!!!"));
	 			this.isinair = true;
	 			
	 	         }
			}
		return stack;
	 	         		
	    }
}
