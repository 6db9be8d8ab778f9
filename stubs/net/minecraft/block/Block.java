// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.world.World;

public class Block {
	/**
	 * These setters ignore their argument; Minecraft's Block stores each value.
	 */
	public Block func_149675_a(boolean tickRandomly) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}
}
