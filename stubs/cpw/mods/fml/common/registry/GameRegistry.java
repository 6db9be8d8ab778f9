// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static final Map<String, Object> registered = new HashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	/**
	 * Stores only the block; FML's registerBlock also registers an ItemBlock for it.
	 */
	public static void registerBlock(Block block, String name) {
		registered.put(name, block);
	}
}
