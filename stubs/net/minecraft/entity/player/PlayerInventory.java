// Stand-in for the host's player inventory: the main inventory, finding, removing and adding stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Unlike the host, which first merges into matching stacks, this stub places the whole stack
	 * in the first empty main slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, CraftingInventory craftingGrid) {
		List<ItemStack> stacks = new ArrayList<>(field_70462_a);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			stacks.add(craftingGrid.func_70301_a(i));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < count && !stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
