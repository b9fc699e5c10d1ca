// Stand-in for Minecraft 1.11.2's IChunkGenerator; the stand-in generates no terrain.
package net.minecraft.world.chunk;

/**
 * Declares none of Minecraft's methods.
 */
public interface IChunkGenerator {
}
