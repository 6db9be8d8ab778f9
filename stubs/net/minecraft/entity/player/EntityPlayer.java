// Stand-in for Minecraft's EntityPlayer; keeps the chat it is sent.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final List<String> chat = new ArrayList<>();
	private final GameProfile profile;
	private ItemStack held;

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public String getDisplayName() {
		return profile.getName();
	}

	public String func_70005_c_() {
		return profile.getName();
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	/**
	 * Level and command are ignored; only op status counts.
	 */
	public boolean func_70003_b(int level, String command) {
		return MinecraftServer.func_71276_C().func_71203_ab().func_152596_g(profile);
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.func_150260_c());
	}

	public void func_146105_b(ChatComponentText message) {
		func_145747_a(message);
	}

	public ItemStack func_71045_bC() {
		return held;
	}

	/**
	 * Every slot sets the held item; Minecraft keeps armour in slots 1 to 4.
	 */
	public void func_70062_b(int slot, ItemStack stack) {
		held = stack;
	}
}
