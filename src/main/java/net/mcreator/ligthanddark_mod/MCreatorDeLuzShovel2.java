/*
 * Registers the shovel deluzshovel2 in MCreatorDark's tab. It differs from MCreatorDeLuzShovel
 * only in three things: the first tier value (100 instead of 250), the tab, and the registry name.
 * The item is created when the queued supplier runs, and the static block field is filled by
 * ObjectHolder from "ligthanddark_mod:deluzshovel2".
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDeLuzShovel2 extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:deluzshovel2")
	public static final Item block = null;
	public MCreatorDeLuzShovel2(Elementsligthanddark_mod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
		}.setRegistryName("deluzshovel2"));
	}
}
