// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code:
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
