// Stand-in for Minecraft 1.11.2's EntityAIBase: an AI task, which here only shows its kind in a task
// list.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		// The game keeps Object's toString.
		return getClass().getSimpleName();
	}
}
