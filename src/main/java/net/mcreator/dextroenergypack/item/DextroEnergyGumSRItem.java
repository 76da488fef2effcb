/*
 * A food giving 2 nutrition and 0.2 saturation that can be eaten only while the player is hungry.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DextroEnergyGumSRItem extends Item {
	public DextroEnergyGumSRItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.2f, false)));
	}
}
