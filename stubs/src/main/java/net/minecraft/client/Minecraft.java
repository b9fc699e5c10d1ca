// Stand-in for Minecraft 1.11.2's client class. It exists only on the client: the launcher starts it
// there, and on the server getMinecraft() fails as the missing class would.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public Minecraft() {
		theMinecraft = this;
	}

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		// The game returns the field even when it is null; this stub throws instead.
		if (theMinecraft == null)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return theMinecraft;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
