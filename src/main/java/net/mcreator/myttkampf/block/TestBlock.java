/*
 * Registers the test block and its BlockItem. Right-clicking the block passes the clicking player
 * to TestOnBlockRightClickedProcedure under the key entity and reports success. The item supplier
 * relies on block registration having filled the block holder first.
 */
package net.mcreator.myttkampf.block;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftBlocksItemGroup;
import net.mcreator.myttkampf.procedures.TestOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class TestBlock extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:test")
	public static final Block block = null;
	public TestBlock(MythcraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MythcraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1f));
			// Must match the path in the mythcraft:test holder, or the holder stays unfilled and
			// the item supplier reads null.
			setRegistryName("test");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// A fresh map is built for each click, and the procedure finds the player in it under
			// entity.
			java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			TestOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did with the player.
			return ActionResultType.SUCCESS;
		}
	}
}
