// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: a repair or recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
}
