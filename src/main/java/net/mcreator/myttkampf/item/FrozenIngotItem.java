/*
 * Queues a plain item named frozen_ingot in MythcraftMaterialsItemGroup.tab at sortid 130; once
 * registered, that item fills the holder named block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FrozenIngotItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:frozen_ingot")
	public static final Item block = null;
	public FrozenIngotItem(MythcraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythcraftMaterialsItemGroup.tab)).setRegistryName("frozen_ingot"));
	}
}
