// Stand-in for Minecraft 1.11.2's target task that targets whoever hurt the creature.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments unused; the game keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedClasses) {
	}
}
