// Stand-in for Forge 1.11.2's pre-initialisation event.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's methods, such as getModLog.
 */
public class FMLPreInitializationEvent {
}
