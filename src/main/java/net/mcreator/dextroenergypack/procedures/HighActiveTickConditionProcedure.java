/*
 * Sets the base knockback resistance of a living entity to 1, which is full resistance. The
 * hasAttribute check skips entities that lack the attribute, so getAttribute is never called on
 * them.
 */
package net.mcreator.dextroenergypack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HighActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
			_livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1);
	}
}
