/*
 * Binds SmieciarzRenderer to the SMIECIARZ type on the client only, so the renderer class never
 * loads on a dedicated server.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.client.renderer.SmieciarzRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VillagersModEntities.SMIECIARZ.get(), SmieciarzRenderer::new);
	}
}
