// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Shadow radius and context are ignored here.
		this.model = model;
	}
	public M getModel() {
		return model;
	}
	public abstract ResourceLocation getTextureLocation(S state);
}
