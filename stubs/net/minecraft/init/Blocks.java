// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Bare Block objects, not Minecraft's registered blocks.
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150466_ao = new Block();
	public static final Block field_150430_aB = new Block();
	public static final Block field_150471_bO = new Block();
}
