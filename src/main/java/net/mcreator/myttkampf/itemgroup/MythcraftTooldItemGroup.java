/*
 * Creates the creative-inventory ItemGroup labelled "tabmythcraft_toold" in initElements; its
 * func_78016_d returns a new single AzmuthPickaxeItem.block stack and hasSearchBar returns false.
 */
package net.mcreator.myttkampf.itemgroup;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.AzmuthPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythcraftModElements.ModElement.Tag
public class MythcraftTooldItemGroup extends MythcraftModElements.ModElement {
	/**
	 * Static and null until initElements has run, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public MythcraftTooldItemGroup(MythcraftModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythcraft_toold") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AzmuthPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
