// Stand-in for the host's crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory {
	private final List<ItemStack> stacks;

	/**
	 * Unlike the host's, this constructor takes no container to notify.
	 */
	public CraftingInventory(int width, int height) {
		stacks = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	public int func_70302_i_() {
		return stacks.size();
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}
}
