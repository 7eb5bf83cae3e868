// Stand-in for the host's chunk generator; the stand-in hands none to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
