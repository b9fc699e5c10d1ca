// Stand-in for Minecraft 1.11.2's lightning bolt: it stands where it strikes.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		// Lights no fire, unlike the game on the server.
		this.effectOnly = effectOnly;
	}
}
