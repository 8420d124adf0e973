// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: an attribute and its default value (a class here, an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
