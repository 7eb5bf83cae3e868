// Stand-in for the host's Forge item helper: gives a stack into the player's first free slot.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * A stack that does not fit stays with the caller here; Forge drops the rest near the player.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
