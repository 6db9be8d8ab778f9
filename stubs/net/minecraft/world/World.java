// Stand-in for Minecraft's World, in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final MapStorage field_72988_C = new MapStorage();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<String, Integer> scheduledUpdates = new HashMap<>();
	private final Map<String, Block> blocks = new HashMap<>();
	private final Calendar calendar = Calendar.getInstance();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	private static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
	}

	/**
	 * Keeps only the delay per position; the block argument is ignored and no update runs.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(at(x, y, z), delay);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Calendar func_83015_S() {
		return calendar;
	}

	/**
	 * Clears every block within radius (int) strength, ignoring resistance and entities, unlike
	 * Minecraft.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		int r = (int) strength;
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= r * r)
						blocks.remove(at((int) Math.floor(x) + i, (int) Math.floor(y) + j, (int) Math.floor(z) + k));
	}
}
