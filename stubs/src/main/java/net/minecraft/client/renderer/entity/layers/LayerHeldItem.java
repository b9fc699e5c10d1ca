// Stand-in for Minecraft 1.11.2's layer that draws the items an entity holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The game keeps this renderer.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
