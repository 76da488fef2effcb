/*
 * Holds a one-second looping animation with no keyframes, so playing it moves nothing.
 */
package net.mcreator.dextroenergypack.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// A blank placeholder.
public class sofiaspiderAnimation {
	public static final AnimationDefinition sofiaspiderwalkanimation = AnimationDefinition.Builder.withLength(1f).looping().build();
}
