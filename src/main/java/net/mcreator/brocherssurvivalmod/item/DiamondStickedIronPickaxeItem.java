/*
 * A pickaxe item with an inline constant Tier and two literal tooltip lines. Its tier returns the
 * same constants as the diamond-sticked iron sword's. It passes 1 and -2.8f to the superclass,
 * like the other two pickaxes shown.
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

public class DiamondStickedIronPickaxeItem extends PickaxeItem {
	public DiamondStickedIronPickaxeItem() {
		// Every tier here returns Ingredient.f_43901_ from m_6282_, so this one matches the rest
		// in that respect.
		super(new Tier() {
			public int m_6609_() {
				return 630;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps base lines above the two added ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Iron Pickaxe but"));
		list.add(new TextComponent("Better durability."));
	}
}
