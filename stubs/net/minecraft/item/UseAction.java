// Stand-in for the host's item use animations.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
