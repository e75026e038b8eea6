/*
 * A block whose use handler hands the player a new CuttingBoardGUIMenu titled "Cutting Board",
 * plus a static helper that binds the registered block to a render type; the properties chain sets
 * material, sound and the 1f pair.
 */
package net.mcreator.brocherssurvivalmod.block;

import net.mcreator.brocherssurvivalmod.init.BrochersSurvivalModModBlocks;
import net.mcreator.brocherssurvivalmod.world.inventory.CuttingBoardGUIMenu;
import net.minecraft.client.renderer.*;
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
 * Wooden, non-occluding board that opens the cutting board, where a knife cuts bread.
 */
public class CuttingBoardBlock extends Block {
	public CuttingBoardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Client only: renders the board's model with cutout transparency.
	 */
	public static void registerRenderLayer() {
		// CUTTING_BOARD.get() resolves only once the block register has been filled, so call this
		// only after registration has run.
		ItemBlockRenderTypes.setRenderLayer(BrochersSurvivalModModBlocks.CUTTING_BOARD.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A menu opens only when world.f_46443_ is false; the provider's lambda builds a new menu
		// each time from the window id and inventory.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CuttingBoardGUIMenu(id, inventory, null), new TextComponent("Cutting Board")));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
