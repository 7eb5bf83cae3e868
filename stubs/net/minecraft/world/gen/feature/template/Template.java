// Stand-in for the host's structure Template: the stand-in loads no template files, so each is empty and placing it records where it went.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<BlockPos> placements = new ArrayList<>();

	/**
	 * Sets no blocks and always returns true; the host's Template places its blocks in the world.
	 */
	public boolean func_237144_a_(IWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(pos);
		return true;
	}
}
