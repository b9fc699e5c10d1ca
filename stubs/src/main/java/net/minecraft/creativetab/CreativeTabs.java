// Stand-in for Minecraft 1.11.2's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		// Not added to the tab list, unlike the game.
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
