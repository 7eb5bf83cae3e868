/*
 * Registers one sword with an inline anonymous tier, queued as a supplier so that a new tier and
 * item are only created when it is invoked. The registry name cobalthite_sword must match the
 * ObjectHolder id for Forge to fill block. Unlike the cobalt sword, its repair ingredient is a
 * vanilla item.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class CobalthiteSwordItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:cobalthite_sword")
	public static final Item block = null;
	public CobalthiteSwordItem(MythcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 3 and -2.9f after the tier are SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cobalthite_sword"));
	}
}
