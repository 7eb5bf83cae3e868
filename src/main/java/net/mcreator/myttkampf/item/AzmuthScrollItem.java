/*
 * Queues a plain item named azmuth_scroll, listed in MythcraftMaterialsItemGroup.tab, at sortid
 * 135; once registered, that item fills the holder named block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class AzmuthScrollItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:azmuth_scroll")
	public static final Item block = null;
	public AzmuthScrollItem(MythcraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythcraftMaterialsItemGroup.tab)).setRegistryName("azmuth_scroll"));
	}
}
