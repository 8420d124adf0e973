/*
 * Registers a plain item named daga in the dark tab, queued at sort id 6.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dagger that the dark monster holds.
 */
@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDaga extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:daga")
	public static final Item block = null;

	public MCreatorDaga(Elementsligthanddark_mod instance) {
		// Sort id 6 places this supplier after item1, item3 and item4 and before comida.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorDark.tab)).setRegistryName("daga"));
	}
}
