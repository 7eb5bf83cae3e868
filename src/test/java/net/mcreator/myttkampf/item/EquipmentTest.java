/*
 * Checks the mod's armor, tools and weapons, frog-leg food and creative tabs against fixed
 * expected values, with the host loaded once before all tests. Items are looked up by registry
 * name through item, which fails the test on an unregistered name. The armor and tool tests walk
 * tables of expected values per item. The tab test checks each tab's icon, and also a name-based
 * rule that assigns every registered item to one tab.
 */
package net.mcreator.myttkampf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myttkampf.block.CobaltOreBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Fails with the name as its message rather than returning null, so later casts never see
	 * null.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mythcraft", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void armorTakesDurabilityDefenseRepairAndTextureFromItsMaterialAtItsSlot() {
		// Columns are: name prefix, durability multiplier, defense per slot from boots to helmet,
		// a number read from the armor's material, repair item and texture name.
		Object[][] sets = {{"ancient", 40, new int[]{3, 5, 4, 3}, 9, Items.field_234759_km_, "moraaz"},
				{"cobalthite", 45, new int[]{6, 18, 15, 6}, 27, CobaltIngotItem.block, "cobalt"}, {"foul", 45, new int[]{4, 7, 6, 4}, 9, FelCrystalItem.block, "fols"},
				{"frozen", 24, new int[]{3, 10, 8, 3}, 14, FrozenIngotItem.block, "ice"}, {"glorious", 45, new int[]{4, 7, 6, 4}, 9, Items.field_151045_i, "gloyr"}};
		// Durability is the slot base times the set's multiplier, e.g. cobalthite chestplate 16 *
		// 45 = 720.
		int[] durabilityBase = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[index]);
				EquipmentSlotType slot = armor.func_185083_B_();
				// The slot's index must equal the position in pieces, which ties boots to 0 and
				// helmet to 3.
				assertEquals(index, slot.func_188454_b());
				assertEquals(durabilityBase[index] * (int) set[1], armor.func_77612_l(), armor.getRegistryName().toString());
				assertEquals(((int[]) set[2])[index], armor.func_200881_e(), armor.getRegistryName().toString());
				assertEquals(set[3], armor.func_200880_d().func_200900_a());
				ItemStack stack = new ItemStack(armor, 1);
				assertTrue(armor.func_82789_a(stack, new ItemStack((Item) set[4], 1)));
				// FrozenDaggerItem.block must repair no armor, so it serves as the negative case
				// for every set.
				assertFalse(armor.func_82789_a(stack, new ItemStack(FrozenDaggerItem.block, 1)));
				String texture = armor.getArmorTexture(stack, null, slot, null);
				// Leggings take layer 2 and every other piece takes layer 1, e.g. frozen leggings
				// expect mythcraft:textures/models/armor/ice__layer_2.png.
				assertEquals("mythcraft:textures/models/armor/" + set[5] + "__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The namespace prefix is cut off so the path resolves under assets/mythcraft on
				// the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/mythcraft/" + texture.substring("mythcraft:".length())), texture);
			}
		}
	}

	@Test
	void toolsAndWeaponsTakeDurabilityDamageLevelAndRepairFromTheirTier() {
		// Columns are: registry name, durability, damage, two values read from the tier, repair
		// item (or null to skip that check) and the expected func_234687_u_ result.
		Object[][] tools = {{"azmuth_axe", 2500, 10.5f, 3, 7f, AzmuthScrollItem.block, false}, {"azmuth_hoe", 2500, 0.28f, 3, 7f, AzmuthScrollItem.block, false},
				{"azmuth_pickaxe", 2500, 3.5f, 3, 7f, AzmuthScrollItem.block, false}, {"azmuth_shovel", 2500, 4f, 3, 7f, AzmuthScrollItem.block, false},
				{"azmuth_sword", 2500, 11f, 3, 7f, AzmuthScrollItem.block, false}, {"inutilez_axe", 2500, 10.5f, 3, 7f, InutileItem.block, false},
				{"ancient_weapon", 100, 8.5f, 4, 4f, null, false}, {"cobalt_sword", 2500, 7f, 3, 4f, CobaltIngotItem.block, true},
				{"cobalthite_sword", 2500, 8f, 4, 4f, Items.field_234759_km_, true}, {"endless_blade", 0, 7.5f, 2, 6f, null, false},
				{"foul_weapon", 100, 8.5f, 4, 4f, null, true}, {"glorious_weapon", 100, 11.5f, 4, 4f, null, false}, {"frozen_sword", 450, 7.5f, 2, 4f, null, false}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			// Swords and other tools expose damage through different getters; any tiered item that
			// is not a SwordItem is cast to ToolItem.
			float damage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_();
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals((float) tool[2], damage, 1e-6, (String) tool[0]);
			assertEquals(tool[3], item.func_200891_d().func_200925_d());
			assertEquals((float) tool[4], item.func_200891_d().func_200928_b());
			assertEquals(tool[6], item.func_234687_u_(), (String) tool[0]);
			ItemStack stack = new ItemStack(item, 1);
			if (tool[5] != null)
				assertTrue(item.func_82789_a(stack, new ItemStack((Item) tool[5], 1)), (String) tool[0]);
			// Items.field_151045_i must repair none of these, including the tools whose repair
			// check was skipped.
			assertFalse(item.func_82789_a(stack, new ItemStack(Items.field_151045_i, 1)), (String) tool[0]);
		}
	}

	@Test
	void eatingFrogLegsChangesFoodLevelByTheirHungerAndUsesOneFromTheStack() {
		PlayerEntity player = new PlayerEntity(new World());
		// Lowers food by 10 first, so the hunger eaten shows up in the level.
		player.func_71024_bL().func_75122_a(-10, 0);
		ItemStack legs = new ItemStack(FrogLegItem.block, 3);
		// Eating returns the same stack shrunk by one, from 3 to 2.
		assertSame(legs, FrogLegItem.block.func_77654_b(legs, player.field_70170_p, player));
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertEquals(2, legs.func_190916_E());
		ItemStack cooked = new ItemStack(CookedFrogLegItem.block, 1);
		CookedFrogLegItem.block.func_77654_b(cooked, player.field_70170_p, player);
		// The cooked legs take the level from 9 to 11, a gain of 2.
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertTrue(cooked.func_190926_b());
		assertEquals(15, FrogLegItem.block.func_77626_a(legs));
		assertEquals(10, CookedFrogLegItem.block.func_77626_a(cooked));
		assertEquals(16, FrogLegItem.block.func_77639_j());
		assertEquals(16, CookedFrogLegItem.block.func_77639_j());
	}

	@Test
	void sixCreativeTabsShowTheirIconsAndHoldTheirItems() {
		String[][] tabs = {{"tabmythcraft_armor", "cobalthite_armor_chestplate"}, {"tabmythcraft_blocks", "cobalt_ore"}, {"tabmythcraft_food", "frog_leg"},
				{"tabmythcraft_materials", "retherite_ingot"}, {"tabmythcraft_toold", "azmuth_pickaxe"}, {"tabmythcraft_weapons", "cobalthite_sword"}};
		// Exactly six groups may exist, so any extra tab fails here.
		assertEquals(6, ItemGroup.field_78032_a.size());
		for (String[] expected : tabs) {
			// Tabs are matched by label; get() throws if a label is missing.
			ItemGroup tab = ItemGroup.field_78032_a.stream().filter(group -> group.func_200300_c().equals(expected[0])).findFirst().get();
			assertSame(item(expected[1]), tab.func_151244_d().func_77973_b());
		}
		assertSame(CobaltOreBlock.block.func_199767_j(), item("cobalt_ore"));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Assumes every registered item carries the mythcraft: prefix.
			String name = item.getRegistryName().toString().substring("mythcraft:".length());
			// The checks run in order and matches needs the whole name. So frozen_sword falls
			// through to weapons, and a name like azmuth_scroll stops at materials before the
			// toold pattern is tried.
			String tab = name.contains("_armor_") ? "armor"
					: name.matches("cobalt_ore|test") ? "blocks"
							: name.contains("frog_leg") ? "food"
									: name.matches("azmuth_scroll|.*_ingot|inutile|fel_crystal") ? "materials" : name.matches("azmuth_(axe|hoe|pickaxe|shovel)|inutilez_axe") ? "toold" : "weapons";
			assertEquals("tabmythcraft_" + tab, item.func_77640_w().func_200300_c(), name);
		}
	}
}
