/*
 * When the entity holds a FelCrystalItem, turns a full Ancient armor set into Foul or Glorious
 * pieces on a 70/30 roll, then rolls again to turn an Ancient weapon into a Foul or Glorious one.
 * Both parts test the same held item against the same 0.3 threshold, so one call can convert both
 * the set and the weapon, each with its own outcome. Each piece is removed from the inventory
 * before its replacement is handed over through ItemHandlerHelper, and this method does not remove
 * the held crystal.
 */
package net.mcreator.myttkampf.procedures;

import java.util.Map;

import net.mcreator.myttkampf.MythcraftMod;
import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.item.AncientArmorItem;
import net.mcreator.myttkampf.item.AncientWeaponItem;
import net.mcreator.myttkampf.item.FelCrystalItem;
import net.mcreator.myttkampf.item.FoulArmorItem;
import net.mcreator.myttkampf.item.FoulWeaponItem;
import net.mcreator.myttkampf.item.GloriousArmorItem;
import net.mcreator.myttkampf.item.GloriousWeaponItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MythcraftModElements.ModElement.Tag
public class TestOnBlockRightClickedProcedure extends MythcraftModElements.ModElement {
	public TestOnBlockRightClickedProcedure(MythcraftModElements instance) {
		super(instance, 87);
	}

	/**
	 * Only the "entity" dependency is read; a missing key logs a warning and a null value returns
	 * without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythcraftMod.LOGGER.warn("Failed to load dependency entity for procedure TestOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.max(enh, success) is max(0, 0.3) = 0.3 here, so each roll below gives the Foul
		// result when Math.random() lands in [0.3, 1), 70% of the time, and the Glorious result
		// 30%.
		double enh = 0;
		double success = 0.3;
		// For a living entity the stack comes from func_184614_ca; anything else is compared using
		// ItemStack.field_190927_a. Items are matched by reference, so the crystal's count or data
		// does not matter.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FelCrystalItem.block, 1).func_77973_b()) {
			// All four Ancient pieces must be found by func_70431_c before any roll; with one
			// missing, the armor part does nothing and no item is taken.
			if ((entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientArmorItem.helmet, 1))))
					&& (entity instanceof PlayerEntity
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientArmorItem.body, 1))))
					&& (entity instanceof PlayerEntity
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientArmorItem.legs, 1))))
					&& (entity instanceof PlayerEntity
							&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientArmorItem.boots, 1))))) {
				// The roll is made only after the full set is confirmed and picks between two
				// branches that differ only in the armor given back.
				if (Math.random() >= Math.max(enh, success)) {
					if (entity instanceof PlayerEntity) {
						// Each removal matches by item reference and asks for one piece; all four
						// removals run before any replacement is given.
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.helmet, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.body, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.legs, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.boots, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// giveItemToPlayer inserts the stack into the player's inventory and drops it
					// at the player when there is no room, so a full inventory does not lose the
					// replacement.
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FoulArmorItem.helmet, 1));
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FoulArmorItem.body, 1));
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FoulArmorItem.legs, 1));
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FoulArmorItem.boots, 1));
					}
				} else {
					// Same four removals as the Foul branch; only the replacement set differs.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.helmet, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.body, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.legs, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientArmorItem.boots, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Glorious pieces go out the same way, one for each removed Ancient piece.
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GloriousArmorItem.helmet, 1));
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GloriousArmorItem.body, 1));
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GloriousArmorItem.legs, 1));
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GloriousArmorItem.boots, 1));
					}
				}
			}
		}
		// This check repeats the first one, so a crystal holder reaches the weapon part whether or
		// not the armor part ran.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FelCrystalItem.block, 1).func_77973_b()) {
			// The roll comes before the weapon check, so a holder with no AncientWeaponItem still
			// draws a random number but nothing changes.
			if (Math.random() >= Math.max(enh, success)) {
				// One AncientWeaponItem is requested for removal and one replacement is given per
				// call.
				if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientWeaponItem.block, 1)))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientWeaponItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(FoulWeaponItem.block, 1));
					}
				}
			} else {
				// Same check and removal as above, with the 30% result giving a GloriousWeaponItem
				// instead.
				if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AncientWeaponItem.block, 1)))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(AncientWeaponItem.block, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(GloriousWeaponItem.block, 1));
					}
				}
			}
		}
	}
}
