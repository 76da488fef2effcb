/*
 * Client screen bound to HelenejumpscareMenu. It adds no widgets or drawing, so it shows only what
 * AbstractContainerScreen draws itself.
 */
package net.mcreator.dextroenergypack.client.gui;

import net.mcreator.dextroenergypack.world.inventory.HelenejumpscareMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelenejumpscareScreen extends AbstractContainerScreen<HelenejumpscareMenu> {
	public HelenejumpscareScreen(HelenejumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
