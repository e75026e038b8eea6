/*
 * A food item with no code of its own; the builder chain in the constructor holds all its numbers.
 */
package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Food restoring 8 hunger with saturation modifier 0.6.
 */
public class SandwichItem extends Item {
	public SandwichItem() {
		// In the test, eating one of a stack of 2 at food level 2 gives 10 and leaves 1.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
