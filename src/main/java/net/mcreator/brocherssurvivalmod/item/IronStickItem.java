/*
 * An item whose only behaviour is two literal tooltip lines. Its properties match
 * DiamondStickItem's: tab f_40759_, 64 and common rarity.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base item's lines, if any, stay above the added pair.
		super.m_7373_(itemstack, world, list, flag);
		// Each add call is its own TextComponent and so forms its own row.
		list.add(new TextComponent("Upgrades the durability for tools"));
		list.add(new TextComponent("from wood to Iron."));
	}
}
