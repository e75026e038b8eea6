/*
 * A plain item with no behaviour of its own; its properties only set a creative tab, the value 64
 * and common rarity.
 */
package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalPowderItem extends Item {
	public CoalPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
