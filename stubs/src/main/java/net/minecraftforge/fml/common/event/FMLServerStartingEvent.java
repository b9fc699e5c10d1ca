// Stand-in for Forge 1.11.2's server-starting event.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's registerServerCommand.
 */
public class FMLServerStartingEvent {
}
