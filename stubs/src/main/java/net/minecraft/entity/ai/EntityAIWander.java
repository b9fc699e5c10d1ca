// Stand-in for Minecraft 1.11.2's wandering AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * The game keeps these arguments.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
