/*
 * Renders DextroEnergyMobEntity with a baked Modelsofiahead_Converted, a 0.5 shadow radius and one
 * fixed texture. Each frame uses a plain LivingEntityRenderState, so no data specific to this
 * entity reaches the model.
 */
package net.mcreator.dextroenergypack.client.renderer;

import net.mcreator.dextroenergypack.client.model.Modelsofiahead_Converted;
import net.mcreator.dextroenergypack.entity.DextroEnergyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DextroEnergyMobRenderer extends MobRenderer<DextroEnergyMobEntity, LivingEntityRenderState, Modelsofiahead_Converted> {
	public DextroEnergyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsofiahead_Converted(context.bakeLayer(Modelsofiahead_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The same texture is returned for every entity, and the state argument is not read.
		return ResourceLocation.parse("dextroenergypack:textures/entities/dextro_energy_mob.png");
	}
}
