/*
 * Takes one FrozenDaggerItem out of a player's inventory when run; entities that are not players
 * are left untouched, and a missing entity ends it early.
 */
package net.mcreator.myttkampf.procedures;

import java.util.Map;

import net.mcreator.myttkampf.MythcraftMod;
import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.FrozenDaggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MythcraftModElements.ModElement.Tag
public class FrozenDaggerRangedItemUsedProcedure extends MythcraftModElements.ModElement {
	public FrozenDaggerRangedItemUsedProcedure(MythcraftModElements instance) {
		super(instance, 129);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythcraftMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenDaggerRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The new stack only serves as a key: the predicate compares func_77973_b results by
			// reference, so the matched stack's count and data play no part, and 1 is passed as
			// the amount.
			ItemStack _stktoremove = new ItemStack(FrozenDaggerItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
