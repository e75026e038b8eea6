/*
 * Defines a hoe on an anonymous Tier of constants, where m_6631_ and m_6604_ both return 0, and
 * extends m_7373_ with two literal text lines.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StoneStickedWoodenHoeItem extends HoeItem {
	public StoneStickedWoodenHoeItem() {
		// HoeItem takes an int then a float after the tier, here 0 and -3f, as attack damage and
		// attack speed.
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the inherited lines precede the two literal ones added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wooden hoe but"));
		list.add(new TextComponent("Better durability."));
	}
}
