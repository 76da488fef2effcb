/*
 * A menu of type HELENEJUMPSCARE with no slots; the inventory argument is taken, but no slots are
 * added from it.
 */
package net.mcreator.dextroenergypack.world.inventory;

import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HelenejumpscareMenu extends AbstractContainerMenu {
	public HelenejumpscareMenu(int id, Inventory inv) {
		super(DextroenergypackModMenus.HELENEJUMPSCARE.get(), id);
	}
}
