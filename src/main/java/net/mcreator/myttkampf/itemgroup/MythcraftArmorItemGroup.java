/*
 * Creates the creative-inventory ItemGroup labelled "tabmythcraft_armor" when initElements runs;
 * its func_78016_d returns a new single CobalthiteArmorItem.body stack, and hasSearchBar returns
 * false so the tab has no search field.
 */
package net.mcreator.myttkampf.itemgroup;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.CobalthiteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythcraftModElements.ModElement.Tag
public class MythcraftArmorItemGroup extends MythcraftModElements.ModElement {
	/**
	 * Static and null until initElements has run, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public MythcraftArmorItemGroup(MythcraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythcraft_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobalthiteArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
