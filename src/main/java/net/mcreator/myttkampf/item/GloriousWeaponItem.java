/*
 * Registers one axe, "glorious_weapon", as an AxeItem built lazily from a supplier in
 * elements.items. It uses an anonymous IItemTier of fixed values, a float damage modifier of 1 and
 * a speed of -3.2.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class GloriousWeaponItem extends MythcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "mythcraft:glorious_weapon".
	 */
	@ObjectHolder("mythcraft:glorious_weapon")
	public static final Item block = null;
	public GloriousWeaponItem(MythcraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab)) {
		}.setRegistryName("glorious_weapon"));
	}
}
