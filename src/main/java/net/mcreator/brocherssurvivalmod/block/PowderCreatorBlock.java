/*
 * A block whose use handler opens a PowderCreatorGUIMenu titled "Powder Creator"; beyond that it
 * only sets material, sound and the 3.5f pair in its properties.
 */
package net.mcreator.brocherssurvivalmod.block;

import net.mcreator.brocherssurvivalmod.world.inventory.PowderCreatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stone machine that opens the powder creator, where a hammer grinds materials into powder.
 */
public class PowderCreatorBlock extends Block {
	public PowderCreatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only where world.f_46443_ is false, and the return line passes that same
		// flag to InteractionResult.m_19078_, so both steps answer from one value.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new PowderCreatorGUIMenu(id, inventory, null), new TextComponent("Powder Creator")));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
