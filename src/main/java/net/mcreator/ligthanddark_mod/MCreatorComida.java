/*
 * Registers a plain item named comida in the light tab, at sort id 7, just before camida2.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of the light tab.
 */
@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorComida extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:comida")
	public static final Item block = null;

	public MCreatorComida(Elementsligthanddark_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier reads MCreatorLight.tab only when it runs at registration, so the tab need
		// not exist yet.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorLight.tab)).setRegistryName("comida"));
	}
}
