/*
 * An item whose only behaviour is two literal tooltip lines added after the superclass's own
 * lines. It sits in creative tab f_40759_ alongside IronStickItem.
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

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above these two.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows the literal string, so this text is not translated by language
		// files.
		list.add(new TextComponent("Upgrades the durability for tools"));
		list.add(new TextComponent("from Iron to Diamond."));
	}
}
