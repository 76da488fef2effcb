/*
 * Turns diabetes mode off for an entity. It always sets hasdiabetes to zero. Only when pump_state
 * is 1 does it also take one pump from a player's inventory, reset pump_state, and show an
 * action-bar message on the server.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.mcreator.dextroenergypack.network.DextroenergypackModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RemovePumpProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
			_vars.hasdiabetes = 0;
			_vars.syncPlayerVariables(entity);
		}
		if (entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES).pump_state == 1) {
			// A maximum of 1 means at most one pump is taken. Passing the crafting slots means a
			// pump held in the crafting grid is also found.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == DextroenergypackModItems.TANDEM_PUMP_DIABETES.get(), 1, _player.inventoryMenu.getCraftSlots());
			{
				DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
				_vars.pump_state = 0;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You have disabled diabetes mode."), true);
		}
	}
}
