/*
 * A neutral effect. On every tick it is active, it runs HighActiveTickConditionProcedure on the
 * affected entity. When an instance is removed or runs out, it runs HighEffectExpiresProcedure.
 * The two static handlers sit on the game event bus, and they check the effect type because these
 * events fire for every effect.
 */
package net.mcreator.dextroenergypack.potion;

import net.mcreator.dextroenergypack.procedures.HighActiveTickConditionProcedure;
import net.mcreator.dextroenergypack.procedures.HighEffectExpiresProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		HighActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance is checked for null before its effect type is read.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof HighMobEffect)
			HighEffectExpiresProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null && effectInstance.getEffect().value() instanceof HighMobEffect)
			HighEffectExpiresProcedure.execute(event.getEntity());
	}
}
