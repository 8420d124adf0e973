// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a repair or recipe ingredient; the mod uses only the empty one.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	// The empty ingredient lists no items, so no stack matches it.
	public boolean test(ItemStack stack) {
		// The game's empty ingredient matches an empty stack.
		return false;
	}
}
