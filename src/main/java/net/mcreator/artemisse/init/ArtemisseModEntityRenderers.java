/*
 * On the client's mod event bus, binds the SAILOORS entity type to its renderer so instances of it
 * can be drawn.
 */
package net.mcreator.artemisse.init;

import net.mcreator.artemisse.client.renderer.ArtemissePetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtemisseModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SAILOORS.get() is resolved when this event fires, so the entity type must already be
		// registered by then. The renderer constructor is passed as a factory.
		event.registerEntityRenderer(ArtemisseModEntities.SAILOORS.get(), ArtemissePetRenderer::new);
	}
}
