/*
 * Entity model on a 64 by 64 texture, used by DextroEnergyMobRenderer and SabinoRenderer.
 * LAYER_LOCATION names the layer that those renderers bake through their context into the root
 * part passed to the constructor.
 */
package net.mcreator.dextroenergypack.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// The geometry is a blank placeholder.
public class Modelsofiahead_Converted extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dextroenergypack", "modelsofiahead_converted"), "main");

	public Modelsofiahead_Converted(ModelPart root) {
		super(root);
	}

	/**
	 * Supplies the definition for LAYER_LOCATION. context.bakeLayer only finds it once it has been
	 * registered under that location.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
