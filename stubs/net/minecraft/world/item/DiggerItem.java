// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.defaultModifiers = ImmutableMultimap.of(Attributes.f_22283_, new AttributeModifier(attackSpeed));
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	/**
	 * The slot is ignored, so every slot gets this map, while the real item gives it only for the
	 * main hand.
	 */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return defaultModifiers;
	}
}
