/*
 * An axe item with an inline constant Tier and two literal tooltip lines. Unlike the other
 * diamond-sticked diamond tools, its tier returns 4f where they return 8f, and 1 from m_6604_
 * where they return 3. The 1955 is shared.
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

public class DiamondStickedDiamondaxeItem extends AxeItem {
	public DiamondStickedDiamondaxeItem() {
		// The 7f from m_6631_ is the highest such value among the tiers here, and every axe tier
		// returns it.
		super(new Tier() {
			public int m_6609_() {
				return 1955;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Diamond Axe but"));
		list.add(new TextComponent("Better durability."));
	}
}
