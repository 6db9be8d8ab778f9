// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact, unlike Minecraft's sine table.
	 */
	public static float func_76126_a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
