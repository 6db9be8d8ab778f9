// Stand-in for Minecraft's EntityPlayerMP; clientCopy is the player on its client.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final EntityPlayer clientCopy;

	public EntityPlayerMP(World world, GameProfile profile) {
		super(world, profile);
		clientCopy = new EntityPlayer(new World(true), profile);
	}
}
