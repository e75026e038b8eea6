// Stand-in for Minecraft's AbstractContainerMenu: no cursor, no clients.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public void m_6199_(Container container) {
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack itemstack = container.m_8020_(i);
			container.m_6836_(i, ItemStack.f_41583_);
			if (!itemstack.m_41619_())
				player.m_150109_().m_36054_(itemstack);
		}
	}
}
