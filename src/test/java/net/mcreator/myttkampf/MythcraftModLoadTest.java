/*
 * Loads the mod through HostLauncher and checks the element loader end to end. Every class tagged
 * with ModElement.Tag in the scan data must be constructed exactly once, and every ObjectHolder
 * field on an element must be static and filled. Items must appear in the item registry in
 * non-decreasing sortid order. Each registry in HostLauncher.REGISTRIES must be non-empty and hold
 * only mythcraft names.
 */
package net.mcreator.myttkampf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class MythcraftModLoadTest {
	@Test
	void loadingConstructsEachElementOnceInitialisesInSortOrderAndFillsEveryHolder() throws Exception {
		MythcraftModElements elements = ((MythcraftMod) HostLauncher.load().mod).elements;
		Set<String> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mythcraft").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(MythcraftModElements.ModElement.Tag.class.getName()))
				tagged.add(annotation.getClassType().getClassName());
		Set<String> constructed = new HashSet<>();
		Map<Object, Integer> sortIdOfEntry = new HashMap<>();
		for (MythcraftModElements.ModElement element : elements.elements) {
			// Set.add returns false on a repeat, which marks a class constructed twice.
			assertTrue(constructed.add(element.getClass().getName()), element.getClass() + " constructed twice");
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertTrue(Modifier.isStatic(field.getModifiers()));
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName() + " was not filled");
					// Maps each filled holder value to its element's sortid, so items are later
					// looked up by the registered object itself.
					sortIdOfEntry.put(field.get(null), element.sortid);
				}
			}
		}
		// This equality also fails when a tagged class was never constructed, for example one
		// whose direct superclass is not ModElement.
		assertEquals(tagged, constructed);
		assertTrue(elements.elements.size() > 40);

		int lastSortId = Integer.MIN_VALUE;
		// Assumes registry values iterate in registration order; items with no mapped holder, such
		// as BlockItems whose holder holds a Block, are skipped. Sortids 4, 15, 75 pass, while a
		// 15 after a 75 fails.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Integer sortId = sortIdOfEntry.get(item);
			if (sortId != null) {
				assertTrue(sortId >= lastSortId, item.getRegistryName() + " was queued out of sort order");
				lastSortId = sortId;
			}
		}
		for (IForgeRegistry<?> registry : HostLauncher.REGISTRIES) {
			// Every registry must hold something, and each entry's namespace must be mythcraft.
			assertTrue(registry.getValues().size() > 0, registry.getRegistryName() + " is empty");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				assertEquals("mythcraft", entry.getRegistryName().func_110624_b());
		}
	}
}
