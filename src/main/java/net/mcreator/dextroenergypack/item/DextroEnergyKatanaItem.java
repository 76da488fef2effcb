/*
 * A diamond-tier sword with an attack damage bonus of 5 and an attack speed modifier of -2.
 */
package net.mcreator.dextroenergypack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DextroEnergyKatanaItem extends SwordItem {
	public DextroEnergyKatanaItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -2f, properties);
	}
}
