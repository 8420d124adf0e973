// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a repair or recipe ingredient, matching the items it lists.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		for (Item item : items)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}
}
