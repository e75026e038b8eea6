// Stand-in for Minecraft's Inventory: hotbar, then main slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_ = items;
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Puts the whole stack in the first empty slot, while the real add first merges it into
	 * matching stacks.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, itemstack);
				return true;
			}
		}
		return false;
	}
}
