// Stand-in for Minecraft 1.11.2's RenderManager, which renderers are built with.
package net.minecraft.client.renderer.entity;

/**
 * Holds no renderers, unlike the game's.
 */
public class RenderManager {
}
