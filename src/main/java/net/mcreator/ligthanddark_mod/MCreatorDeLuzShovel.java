/*
 * Registers the shovel deluzshovel in MCreatorLight's tab, built from an inline tool tier whose
 * methods each return a fixed constant. The ShovelItem is built inside the supplier, so the tab is
 * read only when registration calls it, and ObjectHolder later fills the static block field.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDeLuzShovel extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:deluzshovel")
	public static final Item block = null;
	public MCreatorDeLuzShovel(Elementsligthanddark_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
		}.setRegistryName("deluzshovel"));
	}
}
