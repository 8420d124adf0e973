package net.mcreator.ligthanddark_mod;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bow's ammunition, and the item both projectiles draw as and yield.
 */
@Elementsligthanddark_mod.ModElement.Tag
public class MCreatorItem4 extends Elementsligthanddark_mod.ModElement {
	/**
	 * Forge fills this once an item registers under this id; it reads null before that.
	 */
	@ObjectHolder("ligthanddark_mod:item4")
	public static final Item block = null;

	public MCreatorItem4(Elementsligthanddark_mod instance) {
		// Sort id 4; its registry name must stay "item4" to match the holder above.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorLight.tab)).setRegistryName("item4"));
	}
}
