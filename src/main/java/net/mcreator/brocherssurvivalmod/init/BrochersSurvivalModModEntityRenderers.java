/*
 * Binds the reusable ender pearl entity type to ThrownItemRenderer on the client only, so the
 * thrown entity is drawn with the vanilla flat-item renderer. The entity type is read through
 * .get() on the handle in BrochersSurvivalModModEntities.
 */
package net.mcreator.brocherssurvivalmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrochersSurvivalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity must be registered before this event fires.
		event.registerEntityRenderer(BrochersSurvivalModModEntities.REUSABLE_ENDER_PEARL.get(), ThrownItemRenderer::new);
	}
}
