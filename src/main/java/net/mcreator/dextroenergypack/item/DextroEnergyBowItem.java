/*
 * A bow that behaves exactly like the base BowItem; only its properties come from the caller.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DextroEnergyBowItem extends BowItem {
	public DextroEnergyBowItem(Item.Properties properties) {
		super(properties);
	}
}
