/*
 * Finds mod elements by scanning the mythcraft mod file for classes annotated with ModElement.Tag
 * and constructs each one by reflection. It then sorts them by sortid and lets each one add its
 * suppliers to the shared blocks, items and entities lists, so the order of those lists follows
 * sortid rather than scan order.
 */
package net.mcreator.myttkampf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MythcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MythcraftModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mythcraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each needs a public
					// constructor taking exactly MythcraftModElements or getConstructor throws.
					if (clazz.getSuperclass() == MythcraftModElements.ModElement.class)
						elements.add((MythcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure aborts loading, whether a class is missing, a constructor is missing or
			// a constructor throws.
			throw new RuntimeException("Failed to load the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; sortids 4, 15 and 18
		// initialise CobaltIngotItem, RetheriteIngotItem and CobaltOreBlock in that order.
		Collections.sort(elements);
		elements.forEach(MythcraftModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MythcraftModElements elements;
		protected final int sortid;
		public ModElement(MythcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for sortids 4 and 15 this gives 4 - 15 =
			// -11.
			return this.sortid - other.sortid;
		}
	}
}
