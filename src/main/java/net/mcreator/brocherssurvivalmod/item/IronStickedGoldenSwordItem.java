/*
 * A sword item with an inline constant Tier and two literal tooltip lines, in creative tab
 * f_40757_ like the other swords. Its tier returns the same constants as the iron-sticked golden
 * pickaxe's, including 0f from m_6631_. Any difference between the two therefore comes from the
 * superclass and the 3 and -2.4f passed to it.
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

public class IronStickedGoldenSwordItem extends SwordItem {
	public IronStickedGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then the added pair.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Golden Sword but"));
		list.add(new TextComponent("Better durability."));
	}
}
