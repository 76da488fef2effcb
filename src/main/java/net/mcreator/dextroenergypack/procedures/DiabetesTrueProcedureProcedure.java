/*
 * Turns on the player's diabetes flag and hands out the pump item only the first time. Both flags
 * live in the per-entity PLAYER_VARIABLES attachment, and each write is pushed with
 * syncPlayerVariables right after it is made.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.mcreator.dextroenergypack.network.DextroenergypackModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DiabetesTrueProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
			_vars.hasdiabetes = 1;
			_vars.syncPlayerVariables(entity);
		}
		// A pump_state of 0 means no pump has been given yet, and setting it to 1 below stops
		// later calls from giving a second pump. Any other value gets neither the item nor a
		// message.
		if (entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).pump_state == 0) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have enabled diabetes mode. Here is your insulin pump."), true);
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get()));
			}
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				_vars.pump_state = 1;
				_vars.syncPlayerVariables(entity);
			}
		} else if (entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).pump_state == 1) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have already enabled diabetes mode."), true);
		}
	}
}
