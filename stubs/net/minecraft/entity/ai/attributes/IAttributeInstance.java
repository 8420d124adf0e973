// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: an entity's value of an attribute (a class here, an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Unlike the game, no modifiers and no range clamp are applied.
	 */
	public double getValue() {
		return baseValue;
	}
}
