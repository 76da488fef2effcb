/*
 * Iron-material boots. The private constructor limits the type to the nested Boots class, which
 * fixes the slot so callers pass only item properties.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DextroEnergyGumLemonBootsItem extends ArmorItem {
	private DextroEnergyGumLemonBootsItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends DextroEnergyGumLemonBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
