/*
 * Creates the creative-inventory ItemGroup labelled "tabmythcraft_food" in initElements; its
 * func_78016_d returns a new single FrogLegItem.block stack and hasSearchBar returns false.
 */
package net.mcreator.myttkampf.itemgroup;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.FrogLegItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythcraftModElements.ModElement.Tag
public class MythcraftFoodItemGroup extends MythcraftModElements.ModElement {
	/**
	 * Static and null until initElements runs; each run replaces it with a new ItemGroup instance.
	 */
	public static ItemGroup tab;
	public MythcraftFoodItemGroup(MythcraftModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythcraft_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FrogLegItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
