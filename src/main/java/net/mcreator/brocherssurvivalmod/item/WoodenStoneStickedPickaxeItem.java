/*
 * Defines a pickaxe on an anonymous Tier of constants, with m_7373_ adding two literal text lines
 * after the superclass's.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenStoneStickedPickaxeItem extends PickaxeItem {
	public WoodenStoneStickedPickaxeItem() {
		// Same PickaxeItem attack arguments (1, -2.8f) and m_6601_ value (2) as the stone pickaxe;
		// m_6609_, m_6624_, m_6631_ and m_6604_ all return lower values here.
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
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeping super first leaves the inherited lines above the two added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wooden Pickaxe but"));
		list.add(new TextComponent("Better durability."));
	}
}
