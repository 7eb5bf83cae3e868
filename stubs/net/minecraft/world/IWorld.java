// Stand-in for the host's world view: block states and surface heights.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	int func_201676_a(Heightmap.Type type, int x, int z);
}
