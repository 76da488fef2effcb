/*
 * On the client's mod bus, binds each of the mod's four entity types to the factory that builds
 * its renderer. The entity holders are read with get(), which needs entity registration to have
 * finished before this event fires.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.client.renderer.DextroEnergyMobRenderer;
import net.mcreator.dextroenergypack.client.renderer.SabinoRenderer;
import net.mcreator.dextroenergypack.client.renderer.SofiaSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DextroenergypackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DextroenergypackModEntities.DEXTRO_ENERGY_MOB.get(), DextroEnergyMobRenderer::new);
		event.registerEntityRenderer(DextroenergypackModEntities.SABINO.get(), SabinoRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as its item.
		event.registerEntityRenderer(DextroenergypackModEntities.DEXTRO_ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DextroenergypackModEntities.SOFIA_SPIDER.get(), SofiaSpiderRenderer::new);
	}
}
