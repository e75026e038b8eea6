package net.mcreator.brocherssurvivalmod.item;

import net.minecraft.world.item.*;

/**
 * Knife with 250 durability; the cutting board wears it one durability per cut.
 */
public class KnifeItem extends Item {
	public KnifeItem() {
		// Setting durability also keeps knives from stacking.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(250));
	}
}
