// Stand-in for the host's item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
