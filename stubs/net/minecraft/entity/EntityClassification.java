// Stand-in for the host's entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
