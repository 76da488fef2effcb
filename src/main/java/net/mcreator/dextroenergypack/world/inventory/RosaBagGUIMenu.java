/*
 * A menu of type ROSA_BAG_GUI with no slots, opened by RosaBagBlock; no player or bag slots are
 * added.
 */
package net.mcreator.dextroenergypack.world.inventory;

import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RosaBagGUIMenu extends AbstractContainerMenu {
	public RosaBagGUIMenu(int id, Inventory inv) {
		super(DextroenergypackModMenus.ROSA_BAG_GUI.get(), id);
	}
}
