/*
 * Defines a sword on an anonymous Tier of constants and appends two literal text lines in m_7373_
 * after the inherited ones.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StoneStickedWoodenSwordItem extends SwordItem {
	public StoneStickedWoodenSwordItem() {
		// The 3 and -2.4f match the stone sword's SwordItem attack damage and attack speed, and
		// both pass CreativeModeTab.f_40757_, so the tier constants and text are what set the two
		// swords apart.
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
				return 0;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// TextComponent text is literal, so it is not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wooden Sword but"));
		list.add(new TextComponent("Better durability."));
	}
}
