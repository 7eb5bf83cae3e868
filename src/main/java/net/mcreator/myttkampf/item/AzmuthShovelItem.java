/*
 * Registers one shovel with an inline anonymous tier, queued as a supplier so that a new tier and
 * item are only created when it is invoked. The registry name azmuth_shovel must match the
 * ObjectHolder id for Forge to fill block.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftTooldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class AzmuthShovelItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:azmuth_shovel")
	public static final Item block = null;
	public AzmuthShovelItem(MythcraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads AzmuthScrollItem.block each time this is called rather than when the tier
				// is built, so it sees whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(AzmuthScrollItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MythcraftTooldItemGroup.tab)) {
		}.setRegistryName("azmuth_shovel"));
	}
}
