// Stand-in for the host's effect kinds.
package net.minecraft.potion;

public enum EffectType {
	HARMFUL
}
