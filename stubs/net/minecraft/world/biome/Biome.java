// Stand-in for the host's biome categories.
package net.minecraft.world.biome;

public class Biome {
	public enum Category {
		NETHER, PLAINS
	}
}
