/*
 * Resets base knockback resistance to 0 on a living entity that has the attribute, undoing the 1
 * written by HighActiveTickConditionProcedure; any base value set elsewhere is overwritten too.
 */
package net.mcreator.dextroenergypack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HighEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0);
	}
}
