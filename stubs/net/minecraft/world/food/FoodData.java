// Stand-in for Minecraft's FoodData: the food level only.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Saturation is ignored here; the real data also raises its saturation.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public void m_38712_(Item item, ItemStack itemstack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
