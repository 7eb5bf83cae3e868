/*
 * Registers one food item through a nested Item subclass that configures itself entirely in its
 * constructor, including its registry name. Because of that, the supplier queued in initElements
 * only has to call new. Forge then injects the item into block through the matching id
 * mythcraft:cooked_frog_leg.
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
public class CookedFrogLegItem extends MythcraftModElements.ModElement {
	@ObjectHolder("mythcraft:cooked_frog_leg")
	public static final Item block = null;
	public CookedFrogLegItem(MythcraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its own registry name in the constructor, so every instance the supplier creates is
	 * already named when it is handed to registration.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MythcraftFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cooked_frog_leg");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 10 for every stack; the stack argument is never consulted.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack.
			return UseAction.EAT;
		}
	}
}
