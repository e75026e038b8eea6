/*
 * A shovel item with an inline constant Tier and two literal tooltip lines. The tier equals the
 * diamond pickaxe's, except that its m_6631_ returns 3.5f instead of 3f. After the tier, the
 * constructor passes 1 and -3f, the same pair as the diamond-sticked diamond axe.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondStickedDiamondShovelItem extends ShovelItem {
	public DiamondStickedDiamondShovelItem() {
		// Each method of this anonymous Tier ignores state and returns a literal, so the tier's
		// answers never change after construction.
		super(new Tier() {
			public int m_6609_() {
				return 1955;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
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
		list.add(new TextComponent("Diamond Shovel but"));
		list.add(new TextComponent("Better durability."));
	}
}
