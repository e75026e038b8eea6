package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.item.*;

/**
 * Hammer with 1561 durability; the powder creator wears it one durability per powder.
 */
public class DiamondHammerItem extends Item {
	public DiamondHammerItem() {
		// At one durability per powder, 1561 durability covers 1561 powders.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1561));
	}
}
