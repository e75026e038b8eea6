/*
 * Defines a sword built on an anonymous Tier of constants, extending m_7373_ to append two literal
 * text lines.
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

public class StoneStickedStoneSwordItem extends SwordItem {
	public StoneStickedStoneSwordItem() {
		// SwordItem takes the 3 and -2.4f after the tier as attack damage and attack speed; this
		// passes CreativeModeTab.f_40757_ to m_41491_ where the non-sword items here pass
		// f_40756_.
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
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super is called first so its lines precede the two fixed ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Stone Sword but"));
		list.add(new TextComponent("Better durability."));
	}
}
