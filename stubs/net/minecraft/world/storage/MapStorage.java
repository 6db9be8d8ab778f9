// Stand-in for Minecraft's MapStorage, in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	/**
	 * Never reads disk, unlike Minecraft; type ignored.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loaded.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
