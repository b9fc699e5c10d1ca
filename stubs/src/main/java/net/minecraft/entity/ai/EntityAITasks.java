// Stand-in for Minecraft 1.11.2's EntityAITasks: an entity's AI tasks with their priorities, in the
// order they were added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<EntityAITaskEntry>();

	/** addTask: a lower priority number runs first. */
	public void func_75776_a(int priority, EntityAIBase task) {
		// A plain list here; the game keeps a linked hash set and runs the tasks.
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}

		@Override
		public String toString() {
			return priority + " " + action;
		}
	}
}
