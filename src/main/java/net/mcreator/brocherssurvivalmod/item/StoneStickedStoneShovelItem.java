/*
 * Defines a shovel whose tier returns fixed constants from an anonymous Tier, with m_7373_ adding
 * two literal text lines to the component list.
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

public class StoneStickedStoneShovelItem extends ShovelItem {
	public StoneStickedStoneShovelItem() {
		// Same m_6609_ value, 190, as the stone-sticked stone pickaxe; ShovelItem takes the 1f and
		// -3f after the tier as float attack damage and attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first; TextComponent holds literal text, so these lines show
		// untranslated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Stone Shovel but"));
		list.add(new TextComponent("Better durability."));
	}
}
