/*
 * A food giving 4 nutrition and 0.3 saturation that can be eaten even when the hunger bar is full.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DextroEnergyDrinkItem extends Item {
	public DextroEnergyDrinkItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, true)));
	}
}
