/*
 * Registers one sword whose tier is an inline anonymous IItemTier of constant values. The item is
 * only built when the queued supplier runs. Forge then injects it into the block field through the
 * id mythcraft:ancient_weapon, which has to match the registry name set at the end of the chain.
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
public class AncientWeaponItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:ancient_weapon")
	public static final Item block = null;
	public AncientWeaponItem(MythcraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MythcraftWeaponsItemGroup.tab)) {
		}.setRegistryName("ancient_weapon"));
	}
}
