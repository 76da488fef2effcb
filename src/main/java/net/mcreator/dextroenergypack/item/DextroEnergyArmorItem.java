/*
 * Iron-material armor in four pieces. The private constructor means only the nested Helmet,
 * Chestplate, Leggings and Boots classes can be created. Each one fixes its ArmorType, so callers
 * pass only item properties.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class DextroEnergyArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.IRON, so defence and durability follow the iron values for
	 * that slot.
	 */
	private DextroEnergyArmorItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DextroEnergyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DextroEnergyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DextroEnergyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DextroEnergyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
