// Stand-in for the host's heightmap kinds.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG
	}
}
