/*
 * Renders SabinoEntity with the same model class as DextroEnergyMobRenderer, a 0.5 shadow radius
 * and one fixed texture. Frames use a plain LivingEntityRenderState.
 */
package net.mcreator.dextroenergypack.client.renderer;

import net.mcreator.dextroenergypack.client.model.Modelsofiahead_Converted;
import net.mcreator.dextroenergypack.entity.SabinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SabinoRenderer extends MobRenderer<SabinoEntity, LivingEntityRenderState, Modelsofiahead_Converted> {
	public SabinoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsofiahead_Converted(context.bakeLayer(Modelsofiahead_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// The same texture is returned for every entity, and the state argument is not read.
		return ResourceLocation.parse("dextroenergypack:textures/entities/sabino.png");
	}
}
