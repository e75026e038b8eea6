/*
 * Reads PowderCreatorGUIMenu.powders() in reverse, so adding a pair there enables both machines at
 * once; with one input slot, the result slot sits at index 1.
 */
package net.mcreator.brocherssurvivalmod.world.inventory;

import java.util.Map;

import net.mcreator.brocherssurvivalmod.init.BrochersSurvivalModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * Powder reconstructor: turns one powder in slot 0 back into the material it is made from.
 */
public class PowderReconstructorGUIMenu extends MachineMenu {
	public PowderReconstructorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrochersSurvivalModModMenus.POWDER_RECONSTRUCTOR_GUI, id, inv, 1);
	}

	@Override
	protected ItemStack makeResult() {
		// Scans the entries in Map.of's unspecified order and returns on the first whose powder
		// matches slot 0.
		for (Map.Entry<Item, Item> entry : PowderCreatorGUIMenu.powders().entrySet())
			if (inputs.m_8020_(0).m_150930_(entry.getValue()))
				return new ItemStack(entry.getKey());
		return ItemStack.f_41583_;
	}

	@Override
	protected void useInputs(Player entity) {
		inputs.m_7407_(0, 1);
	}
}
