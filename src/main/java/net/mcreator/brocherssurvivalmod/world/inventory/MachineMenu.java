package net.mcreator.brocherssurvivalmod.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of a powder machine or the cutting board: its input slots, then a result slot that takes nothing in, above the
 * player's inventory. The result follows the inputs; taking it uses them up, and closing gives back what is left.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	protected final Container inputs;
	private final Container result = new SimpleContainer(1);

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, int inputCount) {
		super(type, id);
		this.inputs = new SimpleContainer(inputCount) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				// Any input change, from a slot or from useInputs, remakes the result through
				// m_6199_.
				MachineMenu.this.m_6199_(this);
			}
		};
		// Slots: inputs from 0, then the result, then the player's 36.
		for (int i = 0; i < inputCount; i++)
			this.m_38897_(new Slot(inputs, i, 26 + i * 36, 35));
		this.m_38897_(new Slot(result, 0, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack itemstack) {
				// Using the inputs remakes the result from what is left, before the taken stack is
				// handled.
				useInputs(entity);
				super.m_142406_(entity, itemstack);
			}
		});
		BackPack1Menu.addPlayerSlots(inv, this::m_38897_);
	}

	/**
	 * The result that the inputs make, or ItemStack.f_41583_.
	 */
	protected abstract ItemStack makeResult();

	/**
	 * Uses up the inputs of a result the player took.
	 */
	protected abstract void useInputs(Player entity);

	@Override
	public void m_6199_(Container container) {
		result.m_6836_(0, makeResult());
	}

	@Override
	public boolean m_6875_(Player entity) {
		return true;
	}

	@Override
	public void m_6877_(Player entity) {
		super.m_6877_(entity);
		// The result is not given back: it only mirrors the inputs, so giving it too would double
		// them.
		this.m_150411_(entity, inputs);
	}

	@Override
	public ItemStack m_7648_(Player entity, int index) {
		// Shift-click moves nothing; the game's default would loop forever.
		return ItemStack.f_41583_;
	}
}
