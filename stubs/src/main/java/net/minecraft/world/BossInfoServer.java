// Stand-in for Minecraft 1.11.2's BossInfoServer: a boss bar the server shows to the players it is
// given, kept in each player's own list of bars.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(EntityPlayerMP player) {
		// Minecraft's version instead keeps its own player set and sends a packet.
		player.bossBars.add(this);
	}

	/** removePlayer */
	public void func_186761_b(EntityPlayerMP player) {
		player.bossBars.remove(this);
	}
}
