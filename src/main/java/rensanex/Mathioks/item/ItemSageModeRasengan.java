/*
 * Melee jutsu item that keeps an owner name, a FireMode flag and a cooldown counter in each
 * stack's NBT tag. func_77663_a creates that tag on its first call, naming the holder as owner,
 * and lowers the counter by one per call. func_77644_a acts only for the owner when the counter is
 * 0 and mana covers the cost. It then knocks back and damages the target, spends the mana and sets
 * the counter to 10. The tooltip shows the same cost and damage formulas.
 */
package rensanex.Mathioks.item;

import rensanex.Mathioks.ExtendedPlayer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;

public class ItemSageModeRasengan extends Item
{
  public ItemSageModeRasengan()
  {
   
  }

	@SideOnly(Side.CLIENT)
  public EnumRarity func_77613_e(ItemStack stack)
  {
      return EnumRarity.epic;
  }  

	
  public void handleRenderType(ItemStack stack, IItemRenderer.ItemRenderType type) {
      this.func_77662_d();
  }
 
  
  @Override
	public void func_77663_a(ItemStack stack, World world,
			Entity holder, int slot, boolean held) {
	  
	  EntityPlayer entity = (EntityPlayer)holder;
		
		if (entity != null) {

			// The tag is built only once, so the owner is whichever player first holds the stack,
			// and later holders keep that first name.
			if (stack.field_77990_d == null) {
				stack.field_77990_d = new NBTTagCompound();
				stack.field_77990_d.func_74778_a("Owner", entity.func_70005_c_());
				stack.field_77990_d.func_74757_a("FireMode", false);
				stack.field_77990_d.func_74768_a("counter", 0);
			}
			int counter = stack.field_77990_d.func_74762_e("counter");
			
			// cooldown ticks down once per update
			if (counter > 0) {
				counter--;
				stack.field_77990_d.func_74768_a("counter", counter);
			}
			
		}
	}
  
  
 
  
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
  	  EntityPlayer player = (EntityPlayer)attacker;   	  
  	  
  	  // Only the owner recorded in the tag gets the hit; the counter and mana checks follow, and
  	  // every path ends by returning false.
  	  if(stack.field_77990_d.func_74779_i("Owner").equals(player.func_70005_c_())){
  		  
  		  int counter = stack.field_77990_d.func_74762_e("counter");
  		  
  		  if (counter == 0) {
				
				
				ExtendedPlayer props = ExtendedPlayer.get(player);				
				
				// Cost uses integer division: with getSenjutsu() at 300 the check needs 90 + 10 =
				// 100 mana, and values below 30 add nothing.
				if(props.getCurrentMana() >= 90 + props.getSenjutsu()/30){
			
				// With a factor of 1.0 the interpolation reduces to the current position; eyeY is
				// that Y plus 1.62 minus field_70129_M, cut to an int.
				float partialTicks = 1.0F;
	            // The knockback below scales with eyeY: at eyeY = 66 each horizontal part is at most
	            // 66 * 0.5 / 11 = 3.0.
	            int eyeY = (int)(target.field_70167_r + (target.field_70163_u - target.field_70167_r) * partialTicks + 1.62D - target.field_70129_M);
  		  
	                                          
	            
				// The stack takes one point of damage per successful hit, before the knockback and
				// damage are applied.
				stack.func_77972_a(1, attacker);
				
				
				// knock the target back along the attacker's facing direction
				target.func_70024_g(-MathHelper.func_76126_a(attacker.field_70177_z * (float)Math.PI / 180.0F) * eyeY * 0.5F / 11.0D, 0.1D, MathHelper.func_76134_b(attacker.field_70177_z * (float)Math.PI / 180.0F) * eyeY * 0.5F / 11.0D);
				
				byte baseDamage = 50;                              
              
				// Damage grows by one per 30 senjutsu, so at 300 it is 50 + 10 = 60, the same
				// figure the tooltip shows.
				target.func_70097_a(DamageSource.func_76365_a(player), baseDamage + props.getSenjutsu()/30);
				
				// Mana is spent after the damage call, using the same amount the check above
				// required.
				props.consumeMana(90 + props.getSenjutsu()/30);
				
				// Ten calls of func_77663_a, each lowering the counter by one, must pass before
				// counter is 0 again and the next hit is allowed.
				counter = 10;
				stack.field_77990_d.func_74768_a("counter", counter);                            
  		  
  	  }
    }
  	  }
  	  return false;
    }
  
  
  

  @SideOnly(Side.CLIENT)
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
  {
		ExtendedPlayer props = ExtendedPlayer.get(player);
	  // Owner and counter lines appear only once the tag exists, which func_77663_a creates on the
	  // first update.
	  if (stack.field_77990_d != null) {				
			list.add(EnumChatFormatting.AQUA + "Owner: " +stack.field_77990_d.func_74779_i("Owner"));	
			list.add(EnumChatFormatting.AQUA + "Counter: " +stack.field_77990_d.func_74762_e("counter"));	
  }
	  list.add(EnumChatFormatting.DARK_AQUA + "A jutsu used by the 4th and 7th ");
	  list.add(EnumChatFormatting.DARK_AQUA + "Hokage, throws the enemy back");
  		// Cost and damage here repeat the func_77644_a formulas, read from the viewing player's
  		// props.
  		list.add(EnumChatFormatting.GOLD + "Chakra Cost: " + (90 + props.getSenjutsu()/30));
        list.add(EnumChatFormatting.DARK_RED + "Damage: " +  (50 + props.getSenjutsu()/30));
  }
  
  
  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {
		ExtendedPlayer props = ExtendedPlayer.get(player);
		boolean canAttack = false;
		// Any value of at least 30 also meets the second test, so the result here is always false.
		if (props.getCurrentSenjutsu() >= 30){
			canAttack = true;
		}
		if (props.getCurrentSenjutsu() >= 29){
			canAttack = false;
		}
		return canAttack;
	}

	public boolean onEntitySwing(EntityLivingBase entityLiving, ItemStack stack) {

		if (entityLiving instanceof EntityPlayer) {
			boolean canSwing = false;
			ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entityLiving);

			// The two tests together leave canSwing true only when getCurrentSenjutsu() is below
			// 29.
			if (props.getCurrentSenjutsu() < 30) {
				canSwing = true;
			}
			if (props.getCurrentSenjutsu() >= 29) {
				canSwing = false;
			}
			return canSwing;
		}
		return false;
	}
  
  public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player){
		return false;
			
	}
  
}
