/*
 * On the client's mod event bus, registers layer definitions for two entity models so their baked
 * parts can later be found by layer location.
 */
package net.mcreator.artemisse.init;

import net.mcreator.artemisse.client.model.Modelartemisanim;
import net.mcreator.artemisse.client.model.Modelartemisse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtemisseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the mesh is built when the game bakes
		// layers, not here. Each entry is keyed by that model's own LAYER_LOCATION.
		event.registerLayerDefinition(Modelartemisse.LAYER_LOCATION, Modelartemisse::createBodyLayer);
		event.registerLayerDefinition(Modelartemisanim.LAYER_LOCATION, Modelartemisanim::createBodyLayer);
	}
}
