// Stand-in for Minecraft 1.11.2's blaze.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
		this.field_70178_ae = true;
	}
}
