/*
 * Registers one sword item, "endless_blade", by adding a supplier to the shared elements.items
 * list, so the SwordItem is built only when that supplier is called. Its tier is an anonymous
 * IItemTier whose methods each return a fixed value. The sword adds 3 to damage and -2.4 to speed
 * through the SwordItem constructor.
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
public class EndlessBladeItem extends MythcraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge with the item registered as "mythcraft:endless_blade";
	 * code that reads it before registration sees null.
	 */
	@ObjectHolder("mythcraft:endless_blade")
	public static final Item block = null;
	public EndlessBladeItem(MythcraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab)) {
		}.setRegistryName("endless_blade"));
	}
}
