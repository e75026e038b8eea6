// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	/**
	 * Keeps the amount only; the real modifier also has an operation.
	 */
	public AttributeModifier(double amount) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}
}
