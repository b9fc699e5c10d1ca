// Stand-in for Minecraft 1.11.2's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact Math.cos here, where Minecraft's cos reads a lookup table.
		return (float) Math.cos(value);
	}
}
