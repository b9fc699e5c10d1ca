// Stand-in for Minecraft 1.11.2's target task that picks the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		// Only the target class is kept; the game keeps all three.
		this.targetClass = targetClass;
	}

	@Override
	public String toString() {
		return super.toString() + "(" + targetClass.getSimpleName() + ")";
	}
}
