/*
 * Registers the hoe deluzhoe in MCreatorLight's tab, built from an inline tool tier whose methods
 * each return a fixed constant. The item is constructed only when the queued supplier runs, and
 * the static block field is filled afterwards by ObjectHolder from that registry name.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDeLuzHoe extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:deluzhoe")
	public static final Item block = null;
	public MCreatorDeLuzHoe(Elementsligthanddark_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 8f, new Item.Properties().func_200916_a(MCreatorLight.tab)) {
		}.setRegistryName("deluzhoe"));
	}
}
