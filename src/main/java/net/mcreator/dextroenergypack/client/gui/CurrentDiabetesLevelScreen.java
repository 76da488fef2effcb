/*
 * Client screen for CurrentDiabetesLevelMenu with a single Check button. Pressing the button sends
 * button id 0 to the server through the game mode, where CurrentDiabetesLevelMenu.clickMenuButton
 * runs the matching procedure.
 */
package net.mcreator.dextroenergypack.client.gui;

import net.mcreator.dextroenergypack.world.inventory.CurrentDiabetesLevelMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CurrentDiabetesLevelScreen extends AbstractContainerScreen<CurrentDiabetesLevelMenu> {
	Button button_check;

	public CurrentDiabetesLevelScreen(CurrentDiabetesLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Id 0 must match the check in clickMenuButton. The button is given no position or size,
		// so the builder's defaults apply. It is rebuilt each time init runs.
		button_check = Button.builder(Component.literal("Check"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build();
		this.addRenderableWidget(button_check);
	}
}
