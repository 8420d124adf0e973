/*
 * Registers the hoe deluzhoe2 in MCreatorDark's tab. It matches MCreatorDeLuzHoe except for three
 * things: the first tier value is 100 instead of 250, the tab is different, and so is the registry
 * name. As in that class, the item is built only when the queued supplier runs, and the static
 * block field is filled by ObjectHolder.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDeLuzHoe2 extends Elementsligthanddark_mod.ModElement {
	@ObjectHolder("ligthanddark_mod:deluzhoe2")
	public static final Item block = null;
	public MCreatorDeLuzHoe2(Elementsligthanddark_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				// An empty repair ingredient means nothing repairs it.
				return Ingredient.field_193370_a;
			}
		}, 8f, new Item.Properties().func_200916_a(MCreatorDark.tab)) {
		}.setRegistryName("deluzhoe2"));
	}
}
