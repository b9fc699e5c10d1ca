// Stand-in for Minecraft 1.11.2's MathHelper.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** getRandomUUID */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
