/*
 * Registers a plain item named camida2 in the dark tab, at sort id 8.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The icon of the dark tab.
 */
@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorCamida2 extends Elementsligthanddark_mod.ModElement {
	/**
	 * Forge injects the registered item here after registration; the field reads null until then.
	 */
	@ObjectHolder("ligthanddark_mod:camida2")
	public static final Item block = null;

	public MCreatorCamida2(Elementsligthanddark_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorDark.tab)).setRegistryName("camida2"));
	}
}
