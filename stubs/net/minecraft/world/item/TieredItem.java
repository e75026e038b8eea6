// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		if (maxDamage == 0)
			maxDamage = tier.m_6609_();
	}

	public Tier m_43314_() {
		return tier;
	}
}
