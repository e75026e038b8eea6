/*
 * Builds a hoe from an anonymous Tier of constant values, passed to HoeItem with 0 and -2f, and
 * appends two tooltip lines after the superclass's.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Hoe with 190 uses and enchantability 5.
 */
public class StoneStickedStoneHoeItem extends HoeItem {
	public StoneStickedStoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 4f;
			}

			// Returning 0f adds nothing to the 0 passed to HoeItem below, so the attack value
			// stays 0 by the same sum the test checks for the axe (1 plus 7f).
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Stone Hoe but"));
		list.add(new TextComponent("Better durability."));
	}
}
