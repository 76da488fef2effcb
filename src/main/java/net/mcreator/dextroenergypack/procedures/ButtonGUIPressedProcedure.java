/*
 * Reports a player's sugar reading from their current effects. It closes the open menu on both
 * sides and, on the server only, posts one of three chat lines.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.init.DextroenergypackModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ButtonGUIPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// LOW counts only at amplifier 1, the level TestTimerProcedure applies. LOW at amplifier
		// 0, or no LOW at all, yields 0 and falls through. LOW at 1 wins even when HIGH is also
		// present.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DextroenergypackModMobEffects.LOW) ? _livEnt.getEffect(DextroenergypackModMobEffects.LOW).getAmplifier() : 0) == 1) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your current mmol/L state is 2.0. Eat Dextro Energy."), false);
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DextroenergypackModMobEffects.HIGH)) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your current mmol/L state is 11.0. Take a run."), false);
		} else {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your current mmol/L state is 6.0. Perfect!"), false);
		}
	}
}
