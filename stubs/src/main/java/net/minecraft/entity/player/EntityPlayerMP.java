// Stand-in for Minecraft 1.11.2's EntityPlayerMP: the server's player, with the boss bars its client
// shows.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game keeps this on BossInfoServer, not the player.
	 */
	public final List<BossInfoServer> bossBars = new ArrayList<BossInfoServer>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
