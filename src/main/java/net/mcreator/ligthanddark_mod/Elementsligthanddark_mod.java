/*
 * Discovery, construction and ordering all happen once, in the constructor. Afterwards
 * ligthanddark_mod reads the three public lists during Forge's setup and registry events. Elements
 * register nothing themselves: they only append suppliers, and those suppliers run when the
 * registry events fire.
 */
package net.mcreator.ligthanddark_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with {@link ModElement.Tag} in the mod's scan data, builds each
 * with this instance and lets it add its item and entity suppliers, in sort id order.
 */
public class Elementsligthanddark_mod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsligthanddark_mod() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ligthanddark_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built. Each one must have a public
					// constructor that takes this class.
					if (clazz.getSuperclass() == Elementsligthanddark_mod.ModElement.class)
						elements.add((Elementsligthanddark_mod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that fails to load, lacks that constructor or throws from it stops mod
			// loading here.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting first fixes the order in which suppliers are queued: item1 (2), item3 (3), daga
		// (6), comida (7), camida2 (8). The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(Elementsligthanddark_mod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsligthanddark_mod elements;
		protected final int sortid;

		public ModElement(Elementsligthanddark_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
