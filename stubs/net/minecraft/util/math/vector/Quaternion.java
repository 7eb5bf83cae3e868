// Stand-in for the host's rotation; the stand-in draws no pixels, so it keeps no angles.
package net.minecraft.util.math.vector;

public class Quaternion {
}
