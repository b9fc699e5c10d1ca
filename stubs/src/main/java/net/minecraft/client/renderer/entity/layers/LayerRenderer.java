// Stand-in for Minecraft 1.11.2's LayerRenderer: something drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no draw methods, unlike the game's.
 */
public interface LayerRenderer {
}
