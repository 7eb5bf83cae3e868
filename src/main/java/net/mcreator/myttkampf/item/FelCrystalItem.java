/*
 * Queues a plain item named fel_crystal in MythcraftMaterialsItemGroup.tab at sortid 75; once
 * registered, that item fills the holder named block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FelCrystalItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:fel_crystal")
	public static final Item block = null;
	public FelCrystalItem(MythcraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythcraftMaterialsItemGroup.tab)).setRegistryName("fel_crystal"));
	}
}
