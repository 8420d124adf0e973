/*
 * Registers a plain item named item3 in the dark tab, at sort id 3.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the dark monster drops at death.
 */
@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorItem3 extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:item3")
	public static final Item block = null;

	public MCreatorItem3(Elementsligthanddark_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Item, and registration calls it once per item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorDark.tab)).setRegistryName("item3"));
	}
}
