/*
 * Queues a plain item named retherite_ingot in MythcraftMaterialsItemGroup.tab at sortid 15; once
 * registered, that item fills the holder named block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class RetheriteIngotItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:retherite_ingot")
	public static final Item block = null;
	public RetheriteIngotItem(MythcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythcraftMaterialsItemGroup.tab)).setRegistryName("retherite_ingot"));
	}
}
