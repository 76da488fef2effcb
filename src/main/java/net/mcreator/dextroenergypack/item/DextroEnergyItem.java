/*
 * A food giving 4 nutrition and 0.3 saturation. Unlike the drink, it can be eaten only while
 * hungry.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DextroEnergyItem extends Item {
	public DextroEnergyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}
}
