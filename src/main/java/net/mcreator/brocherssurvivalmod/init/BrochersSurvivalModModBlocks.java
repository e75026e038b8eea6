/*
 * Registers three blocks under the brochers_survival_mod namespace through a deferred register. On
 * the client it also runs the cutting board's render-layer setup during client setup. The
 * RegistryObject fields stay unbound handles until the block registry event fires, and
 * BrochersSurvivalModModItems reads them to build matching block items.
 */
package net.mcreator.brocherssurvivalmod.init;

import net.mcreator.brocherssurvivalmod.block.CuttingBoardBlock;
import net.mcreator.brocherssurvivalmod.block.PowderCreatorBlock;
import net.mcreator.brocherssurvivalmod.block.PowderReconstructorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrochersSurvivalModModBlocks {
	/**
	 * Must stay the first field, because the initialisers below call REGISTRY.register during
	 * static initialisation and would find it null if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"brochers_survival_mod");
	public static final RegistryObject<Block> POWDER_CREATOR = REGISTRY.register("powder_creator",
			() -> new PowderCreatorBlock());
	public static final RegistryObject<Block> POWDER_RECONSTRUCTOR = REGISTRY.register("powder_reconstructor",
			() -> new PowderReconstructorBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This is a direct call rather than one wrapped in enqueueWork, so it runs on whatever
		 * thread dispatches client setup to this mod.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CuttingBoardBlock.registerRenderLayer();
		}
	}
}
