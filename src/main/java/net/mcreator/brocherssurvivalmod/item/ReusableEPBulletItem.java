package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.item.*;

/**
 * Item shown by the thrown reusable ender pearl while in flight.
 */
public class ReusableEPBulletItem extends Item {
	public ReusableEPBulletItem() {
		// Stack size 64 and common rarity restate the defaults.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
