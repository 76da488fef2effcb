/*
 * Sets the entity's hasgivenhigh field to zero and stores the attachment back through
 * syncPlayerVariables. A null entity is ignored.
 */
package net.mcreator.dextroenergypack.procedures;

import net.mcreator.dextroenergypack.network.DextroenergypackModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HighZeroProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			DextroenergypackModVariables.PlayerVariables _vars = entity.getData(DextroenergypackModVariables.PLAYER_VARIABLES);
			_vars.hasgivenhigh = 0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
