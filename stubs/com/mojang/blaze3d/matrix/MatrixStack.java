// Stand-in for the host's matrix stack: the stand-in draws no pixels, so pushing, rotating and popping keep nothing.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
