// Stand-in for Minecraft 1.11.2's SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game has more categories.
	 */
	HOSTILE, NEUTRAL
}
