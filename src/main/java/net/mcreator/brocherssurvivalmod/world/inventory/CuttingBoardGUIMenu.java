package net.mcreator.brocherssurvivalmod.world.inventory;

import net.mcreator.brocherssurvivalmod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * Cutting board: a knife in slot 0 cuts the bread in slot 1 into two cutted breads, wearing the knife.
 */
public class CuttingBoardGUIMenu extends MachineMenu {
	public CuttingBoardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrochersSurvivalModModMenus.CUTTING_BOARD_GUI, id, inv, 2);
	}

	@Override
	protected ItemStack makeResult() {
		// Only item types count, so any knife wear and bread count give one cut of 2.
		boolean canCut = inputs.m_8020_(0).m_150930_(BrochersSurvivalModModItems.KNIFE.get()) && inputs.m_8020_(1).m_150930_(Items.f_42406_);
		return canCut ? new ItemStack(BrochersSurvivalModModItems.CUTTED_BREAD.get(), 2) : ItemStack.f_41583_;
	}

	@Override
	protected void useInputs(Player entity) {
		// Wears the knife by one, with nothing extra if that breaks it.
		inputs.m_8020_(0).m_41622_(1, entity, e -> {
		});
		inputs.m_7407_(1, 1);
	}
}
