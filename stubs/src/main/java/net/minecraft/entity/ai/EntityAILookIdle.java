// Stand-in for Minecraft 1.11.2's idle looking around AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The game keeps this entity.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
