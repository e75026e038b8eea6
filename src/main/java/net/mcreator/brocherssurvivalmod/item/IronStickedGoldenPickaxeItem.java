/*
 * A pickaxe item with an inline constant Tier and two literal tooltip lines. Its tier is identical
 * to the iron-sticked golden sword's. Among these tiers, its 100 from m_6609_ is the lowest, its
 * 12f from m_6624_ is the highest, and its 22 from m_6601_ is also the highest.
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

public class IronStickedGoldenPickaxeItem extends PickaxeItem {
	public IronStickedGoldenPickaxeItem() {
		// After this Tier come the pickaxe arguments 1 and -2.8f, the same as the other pickaxes.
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
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Golden Pickaxe but"));
		list.add(new TextComponent("Better durability."));
	}
}
