/*
 * Registers a food item, "frog_leg", through an Item subclass that sets its own properties and
 * registry name in its constructor. Because of that, the supplier in elements.items only needs to
 * call new.
 */
package net.mcreator.myttkampf.item;

import net.mcreator.myttkampf.MythcraftModElements;
import net.mcreator.myttkampf.itemgroup.MythcraftFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MythcraftModElements.ModElement.Tag
public class FrogLegItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:frog_leg")
	public static final Item block = null;
	public FrogLegItem(MythcraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food handed to func_221540_a is built from -1 and -0.2f, both negative, and no
			// other effects are chained onto the builder.
			super(new Item.Properties().func_200916_a(MythcraftFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(-1).func_221454_a(-0.2f).func_221453_d()));
			setRegistryName("frog_leg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 15 for every stack; the argument is not read.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports the EAT use action for any stack.
			return UseAction.EAT;
		}
	}
}
