/*
 * Creates the creative-inventory ItemGroup labelled "tabmythcraft_blocks" in initElements; its
 * func_78016_d returns a new single CobaltOreBlock.block stack and hasSearchBar returns false.
 */
package net.mcreator.myttkampf.itemgroup;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.block.CobaltOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythcraftModElements.ModElement.Tag
public class MythcraftBlocksItemGroup extends MythcraftModElements.ModElement {
	public static ItemGroup tab;
	public MythcraftBlocksItemGroup(MythcraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmythcraft_blocks") {
			// Both overrides carry OnlyIn(Dist.CLIENT), so they exist only on the client
			// distribution and server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CobaltOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
