// Stand-in for Minecraft 1.11.2's tempt AI task: the creature follows a player who holds the item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		// The creature, speed and flag are dropped here.
		this.temptItem = temptItem;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + temptItem + ")";
	}
}
