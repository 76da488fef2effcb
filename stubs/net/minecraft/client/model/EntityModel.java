// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
	public final ModelPart root() {
		return root;
	}
	public void setupAnim(S state) {
	}
	/**
	 * Empty here; the real method animates model parts.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
	}
}
