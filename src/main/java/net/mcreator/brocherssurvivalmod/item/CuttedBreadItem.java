/*
 * A food item whose behaviour all comes from its properties: tab, 64, common rarity and a
 * FoodProperties made inline by its Builder.
 */
package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

/**
 * Food restoring 3 hunger with saturation modifier 0.3.
 */
public class CuttedBreadItem extends Item {
	public CuttedBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
