// Stand-in for Minecraft 1.11.2's silverfish model; its parts are not drawn here.
package net.minecraft.client.model;

/**
 * Has no body parts, unlike the game's.
 */
public class ModelSilverfish extends ModelBase {
}
