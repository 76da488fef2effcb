/*
 * A mob that adds no behaviour of its own. createAttributes gives the default mob attributes with
 * 16 maximum health, which DextroenergypackModEntities registers.
 */
package net.mcreator.dextroenergypack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SofiaSpiderEntity extends Mob {
	public SofiaSpiderEntity(EntityType<SofiaSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 16);
	}
}
