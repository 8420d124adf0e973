/*
 * Registers the pickaxe deluzpickaxe in MCreatorLight's tab, built from an inline tool tier whose
 * methods each return a fixed constant. The supplier creates the item at registration time, and
 * ObjectHolder then fills the static block field from the matching registry name.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDeLuzPickaxe extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:deluzpickaxe")
	public static final Item block = null;
	public MCreatorDeLuzPickaxe(Elementsligthanddark_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
		}.setRegistryName("deluzpickaxe"));
	}
}
