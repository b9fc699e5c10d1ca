// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// The game prints the unlocalized name and always adds @damage.
		return stackSize + "x " + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
