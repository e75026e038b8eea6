/*
 * On use, the item spawns a ReusableEnderPearlEntity thrown from the player, but only when
 * world.f_46443_ is false. It then hands back the held stack without shrinking it, so one pearl
 * can be thrown again and again.
 */
package net.mcreator.brocherssurvivalmod.item;

import net.mcreator.brocherssurvivalmod.entity.ReusableEnderPearlEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Ender pearl that is not used up when thrown.
 */
public class ReusableEnderPearlItem extends Item {
	public ReusableEnderPearlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			ReusableEnderPearlEntity pearl = new ReusableEnderPearlEntity(entity, world);
			pearl.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(pearl);
		}
		// The test checks that this same stack is still in the hand with count 1 after a throw.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
