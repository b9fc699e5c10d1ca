// Stand-in for Minecraft 1.11.2's IChunkProvider; the stand-in holds no chunks.
package net.minecraft.world.chunk;

/**
 * Declares none of Minecraft's methods.
 */
public interface IChunkProvider {
}
