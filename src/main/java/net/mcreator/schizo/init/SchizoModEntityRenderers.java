/*
 * Client-only listener on the mod bus that binds the Schizodweller entity type to its renderer
 * when the game collects entity renderers.
 */
package net.mcreator.schizo.init;

import net.mcreator.schizo.client.renderer.SchizodwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SchizoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered by now; the constructor reference lets the
		// game build the renderer from the context it supplies.
		event.registerEntityRenderer(SchizoModEntities.SCHIZODWELLER.get(), SchizodwellerRenderer::new);
	}
}
