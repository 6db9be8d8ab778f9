// Stand-in for Minecraft's ServerConfigurationManager.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayerMP;

public class ServerConfigurationManager {
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<>();
	private final Set<String> ops = new HashSet<>();

	/**
	 * Ops are matched by name here, not by profile as in Minecraft.
	 */
	public boolean func_152596_g(GameProfile profile) {
		return ops.contains(profile.getName());
	}

	public void func_152605_a(GameProfile profile) {
		ops.add(profile.getName());
	}

	public EntityPlayerMP func_152612_a(String name) {
		return field_72404_b.stream().filter(player -> player.func_70005_c_().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
}
