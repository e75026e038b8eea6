/*
 * Same shape as SandwichItem with larger numbers; only the builder chain differs.
 */
package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Food restoring 14 hunger with saturation modifier 0.8.
 */
public class SandwichOfTheHungerManItem extends Item {
	public SandwichOfTheHungerManItem() {
		// In the test, eating one of a stack of 2 at food level 2 gives 16 and leaves 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.8f).m_38767_()));
	}
}
