package net.mcreator.brocherssurvivalmod.world.inventory;

import java.util.function.Consumer;

import net.mcreator.brocherssurvivalmod.init.BrochersSurvivalModModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * Back pack menu: 27 slots loaded from the back pack's tag and written back to it when closed.
 */
public class BackPack1Menu extends AbstractContainerMenu {
	private final Container container = new SimpleContainer(27);
	private final ItemStack backpack;

	public BackPack1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// This empty stack makes m_6877_ skip writing back.
		this(id, inv, ItemStack.f_41583_);
	}

	public BackPack1Menu(int id, Inventory inv, ItemStack backpack) {
		super(BrochersSurvivalModModMenus.BACK_PACK_1, id);
		this.backpack = backpack;
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		// A back pack with no tag opens empty.
		if (backpack.m_41783_() != null)
			ContainerHelper.m_18980_(backpack.m_41783_(), items);
		for (int i = 0; i < 27; i++) {
			container.m_6836_(i, items.get(i));
			// Slot i is in column i % 9, row i / 9: slot 20 lands at x 44, y 54.
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		addPlayerSlots(inv, this::m_38897_);
	}

	/**
	 * Adds the player's 27 main slots, then the hotbar, as every menu of the mod does.
	 */
	static void addPlayerSlots(Inventory inv, Consumer<Slot> add) {
		// Menu slot i shows inventory slot (i + 9) % 36: menu 0-26 are inventory 9-35 in rows at y
		// 84, 102, 120; menu 27-35 are the hotbar 0-8 at y 142.
		for (int i = 0; i < 36; i++)
			add.accept(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player entity) {
		return true;
	}

	@Override
	public void m_6877_(Player entity) {
		super.m_6877_(entity);
		if (!backpack.m_41619_()) {
			NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
			for (int i = 0; i < 27; i++)
				items.set(i, container.m_8020_(i));
			ContainerHelper.m_18973_(backpack.m_41784_(), items);
		}
	}

	@Override
	public ItemStack m_7648_(Player entity, int index) {
		// Shift-click moves nothing; the game's default would loop forever.
		return ItemStack.f_41583_;
	}
}
