/*
 * An item whose use handler opens a BackPack1Menu built from the stack in the used hand, titled
 * "Back Pack".
 */
package net.mcreator.brocherssurvivalmod.item;

import net.mcreator.brocherssurvivalmod.world.inventory.BackPack1Menu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Back pack that opens a 27-slot inventory stored in the held item's tag.
 */
public class BackPackItem extends Item {
	public BackPackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read once and captured by the lambda, so the menu gets this same ItemStack
		// object, and the same stack is returned in the result.
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BackPack1Menu(id, inventory, itemstack), new TextComponent("Back Pack")));
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
