/*
 * A crafting material whose only code is a two-line tooltip appended after the superclass's lines;
 * the test reads these exact strings back, so changing them breaks that assertion.
 */
package net.mcreator.brocherssurvivalmod.item;

import java.util.List;

import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Upgrades the durability for tools"));
		list.add(new TextComponent("from wood to Stone."));
	}
}
