/*
 * Shared base for the mod tests: it keeps the loaded mod in a static field and offers lookups by
 * name for items, sounds and asset files.
 */
package net.mcreator.ligthanddark_mod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, once a run, as the game would. */
abstract class LoadedModTest {
	static ligthanddark_mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (ligthanddark_mod) ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ligthanddark_mod:" + name));
	}

	static SoundEvent sound(String name) {
		// A name without a namespace, such as entity.player.hurt, resolves in the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static boolean resourceExists(String location) {
		ResourceLocation id = new ResourceLocation(location);
		// Maps ligthanddark_mod:textures/x.png to /assets/ligthanddark_mod/textures/x.png on the
		// classpath.
		return LoadedModTest.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null;
	}
}
