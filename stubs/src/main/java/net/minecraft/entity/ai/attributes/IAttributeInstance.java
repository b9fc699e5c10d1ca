// Stand-in for Minecraft 1.11.2's IAttributeInstance (an interface there, a plain class here): one
// entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		// Stored unclamped; the game clamps to the attribute's range.
		this.baseValue = value;
	}

	public double getAttributeValue() {
		return baseValue;
	}
}
