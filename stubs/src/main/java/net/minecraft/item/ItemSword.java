// Stand-in for Minecraft 1.11.2's ItemSword: a single, damageable item of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		// Tab and attack damage are not set here.
		func_77656_e(material.maxUses);
	}
}
