// Stand-in for Minecraft 1.11.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public String getName() {
		// The game gives the profile name.
		return "player";
	}
}
