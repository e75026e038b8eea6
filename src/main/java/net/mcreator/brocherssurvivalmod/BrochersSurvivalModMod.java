package net.mcreator.brocherssurvivalmod;

import net.mcreator.brocherssurvivalmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs when it loads the mod; it hands every register to the mod event bus
 * so the entries are created when the registry events fire.
 */
@Mod("brochers_survival_mod")
public class BrochersSurvivalModMod {
	public BrochersSurvivalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached here, while the mod is being constructed. One left off
		// the bus never creates its entries, and get() on them then fails.
		BrochersSurvivalModModBlocks.REGISTRY.register(bus);
		BrochersSurvivalModModItems.REGISTRY.register(bus);
		BrochersSurvivalModModEntities.REGISTRY.register(bus);
		BrochersSurvivalModModMenus.REGISTRY.register(bus);
	}
}
