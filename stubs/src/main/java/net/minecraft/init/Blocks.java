// Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** PORTAL */
	public static final Block field_150427_aO = new Block("minecraft:portal");
}
