/*
 * Runs on every player tick on both sides and counts consecutive ticks in which a player carrying
 * the tandem pump item is not sprinting, storing the count in the synced stayinstilltimer
 * variable. Counting happens only while hasgivenhigh is 0. At exactly 700 ticks the server applies
 * HIGH and an action-bar warning, the counter resets, and HighZeroProcedure.execute is called.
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
public class HighModeProcedure {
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
		// Count ticks spent not sprinting while carrying the pump; reset otherwise
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.getInventory().contains(new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get()))
				&& !entity.isSprinting() && entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).hasgivenhigh == 0) {
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				// The counter grows by one per tick from zero, so it passes through 700 exactly
				// and the equality test below can match. At 20 ticks per second that is 35 seconds
				// without sprinting.
				_vars.stayinstilltimer = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).stayinstilltimer + 1;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				// A sprint, a missing pump or a nonzero hasgivenhigh each restart the count from
				// zero.
				_vars.stayinstilltimer = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).stayinstilltimer == 700) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DextroenergypackModMobEffects.HIGH, 1111111, 0, false, false));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You are high. Take a run."), true);
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				_vars.stayinstilltimer = 0.0;
				_vars.syncPlayerVariables(entity);
			}
			HighZeroProcedure.execute(world, entity);
		}
	}
}
