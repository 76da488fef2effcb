/*
 * A neutral effect with no tick or removal behaviour of its own.
 */
package net.mcreator.dextroenergypack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LowMobEffect extends MobEffect {
	public LowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
