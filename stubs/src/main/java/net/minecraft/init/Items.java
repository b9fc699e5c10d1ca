// Stand-in for Minecraft 1.11.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** IRON_SWORD */
	public static final Item field_151040_l = new Item().setRegistryName("minecraft:iron_sword");
	/** MAGMA_CREAM */
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");
	/** SKULL */
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
