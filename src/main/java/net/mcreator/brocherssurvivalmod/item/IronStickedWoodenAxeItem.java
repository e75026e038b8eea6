/*
 * An axe built on an anonymous Tier returning 160, 2f, 5f, 1 and 15, with two tooltip lines
 * appended after the inherited ones.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Axe with 160 uses and enchantability 15.
 */
public class IronStickedWoodenAxeItem extends AxeItem {
	public IronStickedWoodenAxeItem() {
		// Unlike the other wooden tools, whose fourth Tier value is 0, this one returns 1 there;
		// AxeItem also gets 1 and -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Wooden Axe but"));
		list.add(new TextComponent("Better durability."));
	}
}
