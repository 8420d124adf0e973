/*
 * Checks what loading leaves behind: how many elements, items, entities, object holders and
 * renderer factories exist, and which items each of the two creative tabs holds. Both tests read
 * only the global registries filled by LoadedModTest's load, so neither depends on the other.
 */
package net.mcreator.ligthanddark_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedModTest {
	@Test
	void loadingRegistersEveryElementItemEntityAndHolder() throws Exception {
		assertEquals(21, mod.elements.elements.size());
		assertEquals(31, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("ligthanddark_mod")).count());
		// The entity registry is not filtered by namespace here, so these four must be the only
		// entity types registered at all.
		assertEquals(new TreeSet<>(Arrays.asList("ligthanddark_mod:mob0", "ligthanddark_mod:mob1", "ligthanddark_mod:entitybulletarco",
				"ligthanddark_mod:entitybulletmob1")),
				ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new)));
		// field.get(null) works because every holder field is static; each one must be non-null
		// once loading has finished.
		int holders = 0;
		for (Elementsligthanddark_mod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// There are as many holder fields as namespaced items, 31 of each.
		assertEquals(31, holders);
		assertEquals(new HashSet<>(Arrays.asList(MCreatorArco.ArrowCustomEntity.class, MCreatorMob0.CustomEntity.class,
				MCreatorMob1.CustomEntity.class, MCreatorMob1.ArrowCustomEntity.class)), RenderingRegistry.FACTORIES.keySet());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Together the two lists name 16 and 15 paths, 31 in all, the same as the namespaced item
		// count above.
		assertTab(MCreatorLight.tab, "tablight", MCreatorComida.block, "arco", "armadurahelmet", "armadurabody", "armaduralegs",
				"armaduraboots", "armadura1helmet", "armadura1body", "armadura1legs", "armadura1boots", "deluzpickaxe", "deluzshovel",
				"deluzhoe", "mob1", "item1", "item4", "comida");
		assertTab(MCreatorDark.tab, "tabdark", MCreatorCamida2.block, "armadura0helmet", "armadura0body", "armadura0legs",
				"armadura0boots", "armaduraohelmet", "armaduraobody", "armaduraolegs", "armaduraoboots", "deluzpickaxe2", "deluzshovel2",
				"deluzhoe2", "mob0", "item3", "daga", "camida2");
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, String... items) {
		assertEquals(label, tab.getTabLabel());
		assertEquals(icon, tab.func_78016_d().func_77973_b());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertTrue(tab.hasSearchBar());
		// The paths are compared as sorted sets, so order does not matter, but any other
		// registered item in the tab makes the check fail.
		assertEquals(new TreeSet<>(Arrays.asList(items)), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
				.map(item -> item.getRegistryName().getPath()).collect(Collectors.toCollection(TreeSet::new)));
	}
}
