/*
 * Contributes a block with registry name cobalt_ore and a matching BlockItem in
 * MythcraftBlocksItemGroup.tab, both queued at sortid 18.
 */
package net.mcreator.myttkampf.block;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class CobaltOreBlock extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:cobalt_ore")
	public static final Block block = null;
	public CobaltOreBlock(MythcraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(3f)).setRegistryName("cobalt_ore"));
		// The supplier reads the block holder only when item registration runs, after Forge has
		// registered blocks and filled the holder, and it reuses that block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MythcraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
