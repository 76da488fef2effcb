/*
 * A thrown item projectile with no hit behaviour of its own. getDefaultItem supplies DEXTRO_ENERGY
 * as the item it carries when no other stack is set.
 */
package net.mcreator.dextroenergypack.entity;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DextroEnergyProjectileEntity extends ThrowableItemProjectile {
	public DextroEnergyProjectileEntity(EntityType<? extends DextroEnergyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DextroenergypackModItems.DEXTRO_ENERGY.get();
	}
}
