// Stand-in for the host's FoodStats: the food level, capped at 20 as the host does.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored in this stub, unlike the host, which adds it.
	 */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(this.foodLevel + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
