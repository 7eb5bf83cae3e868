/*
 * Drives the test block's right-click on players built with chosen inventories and checks how
 * their inventories change. With a fel crystal held and the full ancient armor set plus the
 * ancient weapon, every ancient piece must become one full foul or glorious armor set and one foul
 * or glorious weapon, with foul winning more often over 300 trials. Without the crystal in hand
 * nothing changes, and with an incomplete armor set only the weapon converts.
 */
package net.mcreator.myttkampf.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myttkampf.item.AncientArmorItem;
import net.mcreator.myttkampf.item.AncientWeaponItem;
import net.mcreator.myttkampf.item.FelCrystalItem;
import net.mcreator.myttkampf.item.FoulArmorItem;
import net.mcreator.myttkampf.item.FoulWeaponItem;
import net.mcreator.myttkampf.item.GloriousArmorItem;
import net.mcreator.myttkampf.item.GloriousWeaponItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class TestBlockTest {
	static Block block;

	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
		// Looked up by the registry name mythcraft:test after the mod has loaded, so the test
		// clicks the registered instance.
		block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mythcraft:test"));
	}

	static PlayerEntity player(Item held, Item... inventory) {
		PlayerEntity player = new PlayerEntity(new World());
		// The test treats slot 0 as the main hand; extra items fill slots 1 onward in argument
		// order, so three extras land in slots 1 to 3.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 1));
		for (int slot = 0; slot < inventory.length; slot++)
			player.field_71071_by.field_70462_a.set(slot + 1, new ItemStack(inventory[slot], 1));
		return player;
	}

	static int count(PlayerEntity player, Item... items) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			for (Item item : items)
				count += !stack.func_190926_b() && stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return count;
	}

	static PlayerEntity click(PlayerEntity player) {
		// Calls the right-click override directly with the main hand, position 0, 64, 0 and a null
		// hit result, and requires SUCCESS.
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player, Hand.MAIN_HAND, null));
		return player;
	}

	@Test
	void felCrystalTurnsTheAncientSetIntoOneFullFoulOrGloriousSetFoulMoreOften() {
		int foul = 0;
		int glorious = 0;
		// Uses 300 fresh players, each starting with the same six items, so the random split can
		// be counted.
		for (int click = 0; click < 300; click++) {
			PlayerEntity player = click(player(FelCrystalItem.block, AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientArmorItem.boots,
					AncientWeaponItem.block));
			assertEquals(0, count(player, AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientArmorItem.boots, AncientWeaponItem.block));
			// Only the weapon total is checked, so the weapon's set is not tied to the armor's
			// set.
			assertEquals(1, count(player, FoulWeaponItem.block, GloriousWeaponItem.block));
			Item[] foulSet = {FoulArmorItem.helmet, FoulArmorItem.body, FoulArmorItem.legs, FoulArmorItem.boots};
			Item[] gloriousSet = {GloriousArmorItem.helmet, GloriousArmorItem.body, GloriousArmorItem.legs, GloriousArmorItem.boots};
			// Any foul piece marks the trial foul; the loop below then requires all four foul
			// pieces and no glorious ones, or the reverse.
			boolean isFoul = count(player, foulSet) > 0;
			for (int piece = 0; piece < 4; piece++) {
				assertEquals(isFoul ? 1 : 0, count(player, foulSet[piece]));
				assertEquals(isFoul ? 0 : 1, count(player, gloriousSet[piece]));
			}
			if (isFoul)
				foul++;
			else
				glorious++;
		}
		// Both outcomes must occur and foul must strictly outnumber glorious, so 170 to 130 passes
		// and 150 to 150 fails.
		assertTrue(glorious > 0 && foul > glorious, foul + " foul, " + glorious + " glorious");
	}

	@Test
	void withoutAFelCrystalInTheMainHandNothingChanges() {
		// The weapon sits in slot 0 and the crystal in slot 1, so the crystal is not in the main
		// hand.
		PlayerEntity player = click(player(AncientWeaponItem.block, FelCrystalItem.block, AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs,
				AncientArmorItem.boots));
		assertEquals(6, count(player, FelCrystalItem.block, AncientWeaponItem.block, AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs,
				AncientArmorItem.boots));
		// Requiring exactly six non-empty slots also rules out any item added alongside the
		// original six.
		assertEquals(6, player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).count());
	}

	@Test
	void anIncompleteArmorSetStaysWhileTheWeaponStillConverts() {
		// The boots are left out, so the armor set is incomplete.
		PlayerEntity player = click(player(FelCrystalItem.block, AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs, AncientWeaponItem.block));
		assertEquals(3, count(player, AncientArmorItem.helmet, AncientArmorItem.body, AncientArmorItem.legs));
		assertEquals(0, count(player, FoulArmorItem.helmet, FoulArmorItem.body, FoulArmorItem.legs, FoulArmorItem.boots, GloriousArmorItem.helmet,
				GloriousArmorItem.body, GloriousArmorItem.legs, GloriousArmorItem.boots));
		assertEquals(0, count(player, AncientWeaponItem.block));
		assertEquals(1, count(player, FoulWeaponItem.block, GloriousWeaponItem.block));
	}
}
