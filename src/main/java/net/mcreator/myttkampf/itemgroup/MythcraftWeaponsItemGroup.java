/*
 * Creates the creative-inventory ItemGroup labelled "tabmythcraft_weapons" in initElements; its
 * func_78016_d returns a new single CobalthiteSwordItem.block stack and hasSearchBar returns
 * false.
 */
package net.mcreator.myttkampf.itemgroup;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.CobalthiteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythcraftModElements.ModElement.Tag
public class MythcraftWeaponsItemGroup extends MythcraftModElements.ModElement {
	public static ItemGroup tab;
	public MythcraftWeaponsItemGroup(MythcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythcraft_weapons") {
			// Both overrides carry OnlyIn(Dist.CLIENT), so they exist only on the client
			// distribution and server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobalthiteSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
