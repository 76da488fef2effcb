/*
 * Counts, on every player tick, the consecutive ticks a player carrying the tandem pump item
 * spends sprinting, storing the count in the synced runningtimer variable. Counting happens only
 * while hasgivenlow is 0. At exactly 300 ticks the server applies LOW at amplifier 1 and an
 * action-bar warning, the counter resets, and LowVariableZeroProcedure.execute is called.
 */
package net.mcreator.dextroenergypack.procedures;

import javax.annotation.Nullable;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.mcreator.dextroenergypack.init.DextroenergypackModMobEffects;
import net.mcreator.dextroenergypack.network.DextroenergypackModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TestTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it shares the private body with the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Count ticks spent sprinting while carrying the pump; reset otherwise
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.getInventory().contains(new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get())) && entity.isSprinting() && entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).hasgivenlow == 0) {
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				// The counter grows by one per tick from zero, so 300 is hit exactly: 15 seconds
				// of continuous sprinting at 20 ticks per second.
				_vars.runningtimer = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).runningtimer + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				_vars.runningtimer = 0.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The counter is updated on both client and server, but only the server applies the effect
		// and the message below.
		if (entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).runningtimer == 300) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DextroenergypackModMobEffects.LOW, 1111111, 1, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You are low. Eat Dextro Energy."), true);
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				_vars.runningtimer = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			LowVariableZeroProcedure.execute(world, entity);
		}
	}
}
