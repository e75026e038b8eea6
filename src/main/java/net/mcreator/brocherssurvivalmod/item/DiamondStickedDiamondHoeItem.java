/*
 * A hoe item built on an inline Tier whose methods each return a fixed constant, plus two literal
 * tooltip lines. Its tier shares 1955 and 8f with the other diamond-sticked diamond tools. It
 * returns 0f and 2 where the pickaxe, shovel and sword return nonzero values and 10.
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

public class DiamondStickedDiamondHoeItem extends HoeItem {
	public DiamondStickedDiamondHoeItem() {
		// This anonymous Tier is created fresh in this constructor, so no other item shares the
		// instance. The 0 and 0f passed after it go to the superclass, unlike the iron hoe's 0 and
		// -1f.
		super(new Tier() {
			public int m_6609_() {
				return 1955;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then these two in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diamond Hoe but"));
		list.add(new TextComponent("Better durability."));
	}
}
