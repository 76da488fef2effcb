/*
 * Registers the two mob effects, keyed "high" and "low", whose holders the procedures pass to
 * hasEffect, getEffect and new MobEffectInstance.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.potion.HighMobEffect;
import net.mcreator.dextroenergypack.potion.LowMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dextroenergypack");
	/**
	 * The supplier runs at registration time, so one effect object is created and then shared
	 * through the holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOW = REGISTRY.register("low", () -> new LowMobEffect());
}
