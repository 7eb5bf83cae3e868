/*
 * Creates the creative-inventory ItemGroup labelled "tabmythcraft_materials" in initElements; its
 * func_78016_d returns a new single RetheriteIngotItem.block stack and hasSearchBar returns false.
 */
package net.mcreator.myttkampf.itemgroup;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.RetheriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythcraftModElements.ModElement.Tag
public class MythcraftMaterialsItemGroup extends MythcraftModElements.ModElement {
	public static ItemGroup tab;
	public MythcraftMaterialsItemGroup(MythcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythcraft_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack of count 1 is built on every call rather than kept in a field.
				return new ItemStack(RetheriteIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
