/*
 * Returns true only when the block directly below the given coordinates in the given world is the
 * block of Blocks.field_150424_aL, and false whenever a dependency is absent.
 */
package net.mcreator.myttkampf.procedures;

import java.util.Map;

import net.mcreator.myttkampf.MythcraftMod;
import net.mcreator.myttkampf.MythcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MythcraftModElements.ModElement.Tag
public class NetherungAdditionalGenerationConditionProcedure extends MythcraftModElements.ModElement {
	public NetherungAdditionalGenerationConditionProcedure(MythcraftModElements instance) {
		super(instance, 108);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world; the first null one ends the check
		// with false, and a warning is logged only if its key is missing rather than mapped to
		// null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MythcraftMod.LOGGER.warn("Failed to load dependency x for procedure NetherungAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MythcraftMod.LOGGER.warn("Failed to load dependency y for procedure NetherungAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MythcraftMod.LOGGER.warn("Failed to load dependency z for procedure NetherungAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MythcraftMod.LOGGER.warn("Failed to load dependency world for procedure NetherungAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long, fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -2.7 tests column -2, not -3, and y = 64.0
		// tests the block at 63. Comparing blocks rather than states ignores block-state
		// properties.
		return (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150424_aL
				.func_176223_P().func_177230_c());
	}
}
