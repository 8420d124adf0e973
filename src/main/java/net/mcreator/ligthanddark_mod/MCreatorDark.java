/*
 * Creates the creative item group "tabdark" and stores it in the static tab field, which the
 * dark-side items and the mob0 spawn egg read through their item properties. tab stays null until
 * initElements runs.
 */
package net.mcreator.ligthanddark_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorDark extends Elementsligthanddark_mod.ModElement {
	public static ItemGroup tab;

	public MCreatorDark(Elementsligthanddark_mod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdark") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of MCreatorCamida2.block, built on each call
				// on the client only.
				return new ItemStack(MCreatorCamida2.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}

}
