/*
 * Registers one sword, "foul_weapon", through a supplier in elements.items. It uses an anonymous
 * IItemTier with fixed return values, a sword damage of 3 and a speed of -2.8. Its properties
 * chain adds a func_234689_a_ call that the other swords here lack.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FoulWeaponItem extends MythcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mythcraft:foul_weapon".
	 */
	@ObjectHolder("mythcraft:foul_weapon")
	public static final Item block = null;
	public FoulWeaponItem(MythcraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of an ingredient
				// built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("foul_weapon"));
	}
}
