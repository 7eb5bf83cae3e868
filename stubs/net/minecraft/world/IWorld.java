// Stand-in for the host's world view: block states, air checks and surface heights.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_201676_a(Heightmap.Type type, int x, int z);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
