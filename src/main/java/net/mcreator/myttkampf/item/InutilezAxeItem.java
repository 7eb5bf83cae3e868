/*
 * Registers one axe, "inutilez_axe", through a supplier in elements.items, built with
 * MythcraftTooldItemGroup.tab. Its tier returns the fixed values 2500, 7, 9.5, 3 and 14, and its
 * repair ingredient comes from InutileItem.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftTooldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class InutilezAxeItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:inutilez_axe")
	public static final Item block = null;
	public InutilezAxeItem(MythcraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// InutileItem.block is read only when this method is called, so it returns the
				// injected item instead of the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(InutileItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(MythcraftTooldItemGroup.tab)) {
		}.setRegistryName("inutilez_axe"));
	}
}
