/*
 * A menu with no slots, used for the pump screen. Button id 0, sent by the Check button, runs
 * ButtonGUIPressedProcedure for the player who clicked.
 */
package net.mcreator.dextroenergypack.world.inventory;

import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.mcreator.dextroenergypack.procedures.ButtonGUIPressedProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CurrentDiabetesLevelMenu extends AbstractContainerMenu {
	public CurrentDiabetesLevelMenu(int id, Inventory inv) {
		super(DextroenergypackModMenus.CURRENT_DIABETES_LEVEL.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			ButtonGUIPressedProcedure.execute(player);
		// Returns true for every id, so any button click counts as handled.
		return true;
	}
}
