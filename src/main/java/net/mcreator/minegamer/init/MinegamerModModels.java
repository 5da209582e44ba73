/*
 * Registers, on the client only, the body layer definition for the Modelgolembois model under its
 * LAYER_LOCATION. The renderer then bakes that model from this location, so the key and the
 * factory must stay paired.
 */
package net.mcreator.minegamer.init;

import net.mcreator.minegamer.client.model.Modelgolembois;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinegamerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolembois.LAYER_LOCATION, Modelgolembois::createBodyLayer);
	}
}
