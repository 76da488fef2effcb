/*
 * A food giving 6 nutrition and 0.6 saturation, edible only while hungry.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SabinoDexItem extends Item {
	public SabinoDexItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 0.6f, false)));
	}
}
