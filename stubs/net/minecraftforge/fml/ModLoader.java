// Stand-in for the host (Minecraft 1.14.4 / Forge), not its code: the loader, doing Forge's part.
// It finds the mod by META-INF/mods.toml, scans its classes once, constructs its @Mod class, posts
// the registry events and fills the @ObjectHolder fields after each, then posts the setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId + ": " + mod.getClass().getName());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		System.out.println("renderers (" + RenderingRegistry.FACTORIES.size() + "):");
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("  " + type.getName()));
	}

	private static void print(String what, Iterable<ResourceLocation> names) {
		List<String> own = new ArrayList<>();
		names.forEach(name -> {
			if (name.getNamespace().equals(modId))
				own.add(name.toString());
		});
		System.out.println(what + " (" + own.size() + "):");
		own.forEach(name -> System.out.println("  " + name));
	}

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// A little of the game's own content, which the mod names.
		for (String biome : new String[] { "plains", "desert", "forest" })
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[] { "entity.arrow.shoot", "entity.player.attack.weak", "entity.player.hurt", "entity.player.death",
				"item.armor.equip_diamond", "item.armor.equip_leather" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));

		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is missing");
		Path tomlPath = Paths.get(toml.toURI());
		// Takes only the first modId with a pattern instead of parsing the TOML as Forge does, so
		// a file listing several mods loads just the first one.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);

		Path root = tomlPath.getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		// Walks the class files under the folder that holds META-INF and loads each class, unlike
		// Forge, which reads each mod file's classes with ASM without loading them.
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String file = root.relativize(it.next()).toString();
				String name = file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.');
				// The host's classes, this stand-in, are compiled beside the mod but are no part of it.
				if (name.startsWith("net.minecraft"))
					continue;
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				Mod modAnnotation = type.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId))
					modClass = type;
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));

		ForgeRegistryEntry.activeNamespace = modId;
		mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity-type registries get a Register event here; Forge posts one for
		// each of its registries, blocks first.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holders);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillHolders(holders);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	private static void fillHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Any holder that is not an item is looked up among entity types, whereas Forge finds
			// each holder's registry from its field's type.
			Object value = (Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(name);
			if (value == null)
				continue;
			// The holders are static final, so, as Forge does, they are written once the class is
			// initialised, past the final modifier.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
