/*
 * Behaviour-free item; its properties chain matches the other powder items exactly.
 */
package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.item.*;

public class EmeraldPowderItem extends Item {
	public EmeraldPowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
