// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.enchantment;

public class Enchantments {
	/** INFINITY */
	public static final Enchantment field_185312_x = new Enchantment();
}
