// Stand-in for the host's math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the host reads a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
