/*
 * Registers WispRenderer as the renderer for the wisp entity type; the CLIENT value keeps this
 * class, and with it WispRenderer, from loading on a dedicated server.
 */
package net.bramelio.init;

import net.bramelio.client.renderer.WispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrameLioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BrameLioModEntities.WISP.get(), WispRenderer::new);
	}
}
