// Stand-in for Minecraft 1.11.2's IAttribute (an interface there, a plain class here): an attribute's
// name and default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		// The game's attributes have a range; none here.
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
