// Stand-in for the host's ray-trace hit on a block; the stand-in traces no rays.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
