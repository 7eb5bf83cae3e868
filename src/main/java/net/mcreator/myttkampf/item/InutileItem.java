/*
 * Queues a plain item named inutile in MythcraftMaterialsItemGroup.tab at sortid 151; once
 * registered, that item fills the holder named block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class InutileItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:inutile")
	public static final Item block = null;
	public InutileItem(MythcraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythcraftMaterialsItemGroup.tab)).setRegistryName("inutile"));
	}
}
