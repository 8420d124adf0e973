/*
 * Registers a plain item named item1 in the light tab, at sort id 2.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What the light monster drops at death.
 */
@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorItem1 extends Elementsligthanddark_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ligthanddark_mod:item1; MobTest
	 * compares the light monster's drop with it.
	 */
	@ObjectHolder("ligthanddark_mod:item1")
	public static final Item block = null;

	public MCreatorItem1(Elementsligthanddark_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorLight.tab)).setRegistryName("item1"));
	}
}
