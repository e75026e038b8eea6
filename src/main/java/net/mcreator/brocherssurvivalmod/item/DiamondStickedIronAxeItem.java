/*
 * An axe item backed by an inline constant Tier and two literal tooltip lines. Its tier returns
 * 630 and 6f like the other diamond-sticked iron tools. It returns 1 and 2 from m_6604_ and
 * m_6601_, where the pickaxe, shovel and sword return 2 and 14.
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

public class DiamondStickedIronAxeItem extends AxeItem {
	public DiamondStickedIronAxeItem() {
		// After this Tier, the constructor passes 1 and -3.1f, the same pair as the iron-sticked
		// iron axe, rather than the -3f of the diamond axe.
		super(new Tier() {
			public int m_6609_() {
				return 630;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Iron Axe but"));
		list.add(new TextComponent("Better durability."));
	}
}
