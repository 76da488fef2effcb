/*
 * Draws the spider mob with a model subclass that plays a keyframe walk animation driven by the
 * render state. Each frame the renderer first copies entity data into a LivingEntityRenderState,
 * then records the entity and hands it to the model. The model's setupAnim then resets every part
 * and applies the walk cycle before the base model's own setup runs. The model is baked from
 * Modelsofiaspider.LAYER_LOCATION, so that layer must be registered before renderers are created.
 */
package net.mcreator.dextroenergypack.client.renderer;

import net.mcreator.dextroenergypack.client.model.Modelsofiaspider;
import net.mcreator.dextroenergypack.client.model.animations.sofiaspiderAnimation;
import net.mcreator.dextroenergypack.entity.SofiaSpiderEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SofiaSpiderRenderer extends MobRenderer<SofiaSpiderEntity, LivingEntityRenderState, Modelsofiaspider> {
	private SofiaSpiderEntity entity = null;

	public SofiaSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new SofiaSpiderRenderer.AnimatedModel(context.bakeLayer(Modelsofiaspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SofiaSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof SofiaSpiderRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("dextroenergypack:textures/entities/sword_and_spider.png");
	}

	private static final class AnimatedModel extends Modelsofiaspider {
		private SofiaSpiderEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SofiaSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from one frame adding onto the
			// next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(sofiaspiderAnimation.sofiaspiderwalkanimation, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			super.setupAnim(state);
		}
	}
}
