/*
 * Registers the pickaxe deluzpickaxe2 in MCreatorDark's tab. Compared with MCreatorDeLuzPickaxe,
 * the first tier value is 100 instead of 250, the third is 2f instead of 0f, and the float
 * constructor argument is -2.7f instead of -2.8f. ObjectHolder fills the static block field once
 * the item is registered.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDeLuzPickaxe2 extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:deluzpickaxe2")
	public static final Item block = null;
	public MCreatorDeLuzPickaxe2(Elementsligthanddark_mod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
		}.setRegistryName("deluzpickaxe2"));
	}
}
