/*
 * Gives one powder when slot 0 holds one of three hammers and slot 1 holds an item that powders()
 * maps. MachineMenu refreshes the result on each input change and calls useInputs when the result
 * is taken, which costs the hammer one damage and uses up one material.
 */
package net.mcreator.brocherssurvivalmod.world.inventory;

import java.util.*;

import net.mcreator.brocherssurvivalmod.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * Powder creator: a hammer in slot 0 grinds the material in slot 1 into one powder, wearing the hammer.
 */
public class PowderCreatorGUIMenu extends MachineMenu {
	public PowderCreatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrochersSurvivalModModMenus.POWDER_CREATOR_GUI, id, inv, 2);
	}

	/**
	 * Material to powder; the reconstructor reads it backwards.
	 */
	public static Map<Item, Item> powders() {
		// Map.of rejects duplicate keys and builds a new immutable map on every call.
		return Map.of(Items.f_42413_, BrochersSurvivalModModItems.COAL_POWDER.get(), Items.f_42534_, BrochersSurvivalModModItems.LAPIZ_POWDER.get(),
				Items.f_42416_, BrochersSurvivalModModItems.IRON_POWDER.get(), Items.f_42417_, BrochersSurvivalModModItems.GOLD_POWDER.get(),
				Items.f_42415_, BrochersSurvivalModModItems.DIAMOND_POWDER.get(), Items.f_42616_, BrochersSurvivalModModItems.EMERALD_POWDER.get());
	}

	@Override
	protected ItemStack makeResult() {
		boolean hasHammer = List.of(BrochersSurvivalModModItems.STONE_HAMMER.get(), BrochersSurvivalModModItems.IRON_HAMMER.get(),
				BrochersSurvivalModModItems.DIAMOND_HAMMER.get()).contains(inputs.m_8020_(0).m_41720_());
		// get gives null for any item not in the map, an empty slot included, and the next line
		// turns that into an empty result.
		Item powder = powders().get(inputs.m_8020_(1).m_41720_());
		return hasHammer && powder != null ? new ItemStack(powder) : ItemStack.f_41583_;
	}

	@Override
	protected void useInputs(Player entity) {
		// The lambda is empty, so the hammer's damage carries no extra reaction; the test sees
		// damage 1 on a new hammer after one powder.
		inputs.m_8020_(0).m_41622_(1, entity, e -> {
		});
		inputs.m_7407_(1, 1);
	}
}
