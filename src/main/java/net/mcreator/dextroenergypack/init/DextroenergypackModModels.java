/*
 * Registers, on the client's mod bus, the layer definitions for two models, pairing each layer
 * location with the method that builds its mesh. SofiaSpiderRenderer bakes the Modelsofiaspider
 * layer, so that entry must be present for the renderer to build its model.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.client.model.Modelsofiahead_Converted;
import net.mcreator.dextroenergypack.client.model.Modelsofiaspider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DextroenergypackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsofiahead_Converted.LAYER_LOCATION, Modelsofiahead_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsofiaspider.LAYER_LOCATION, Modelsofiaspider::createBodyLayer);
	}
}
