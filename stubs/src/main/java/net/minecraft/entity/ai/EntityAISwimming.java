// Stand-in for Minecraft 1.11.2's swimming AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The game keeps this entity.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
