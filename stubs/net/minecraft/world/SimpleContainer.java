// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack itemstack) {
		items.set(slot, itemstack);
		m_6596_();
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack removed = ContainerHelper.m_18969_(items, slot, amount);
		if (!removed.m_41619_())
			m_6596_();
		return removed;
	}

	public int m_6643_() {
		return items.size();
	}

	/**
	 * Empty here; the real container tells its listeners of the change.
	 */
	public void m_6596_() {
	}
}
