/*
 * Defines a shovel on an anonymous Tier of fixed values that match the wooden axe and hoe in
 * m_6609_ (100), m_6624_ (2f) and m_6601_ (15), plus two appended text lines.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StoneStickedWoodenShovelItem extends ShovelItem {
	public StoneStickedWoodenShovelItem() {
		// ShovelItem reads the 1f and -3f after the tier as attack damage and attack speed, the
		// same pair the stone shovel passes.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, then the two literal ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wooden Shovel but"));
		list.add(new TextComponent("Better durability."));
	}
}
