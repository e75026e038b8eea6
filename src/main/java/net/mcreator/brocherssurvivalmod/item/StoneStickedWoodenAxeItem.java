/*
 * Defines an axe whose anonymous Tier returns fixed constants, lower in m_6609_ than the
 * StoneStickedStone items (100 versus 190), plus two appended text lines.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StoneStickedWoodenAxeItem extends AxeItem {
	public StoneStickedWoodenAxeItem() {
		// AxeItem takes float attack arguments, so the 1f and -3.2f after the tier are its attack
		// damage and attack speed.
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
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two added lines follow whatever the superclass puts in the list; that order depends
		// on calling super first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wooden Axe but"));
		list.add(new TextComponent("Better durability."));
	}
}
