/*
 * A hoe item with an inline constant Tier and two literal tooltip lines. Compared with the
 * diamond-sticked diamond hoe, its tier returns 630 instead of 1955, 6f instead of 8f, and 2
 * instead of 3 from m_6604_.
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

public class DiamondStickedIronHoeItem extends HoeItem {
	public DiamondStickedIronHoeItem() {
		// The trailing 0 and -1f given to the superclass after this Tier include the only -1f
		// among these tools; the diamond hoe passes 0f.
		super(new Tier() {
			public int m_6609_() {
				return 630;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the two literal strings, which are not looked up in language
		// files.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Iron Hoe but"));
		list.add(new TextComponent("Better durability."));
	}
}
