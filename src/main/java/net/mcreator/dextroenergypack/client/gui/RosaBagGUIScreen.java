/*
 * Client screen bound to RosaBagGUIMenu, which RosaBagBlock opens. It adds no widgets or drawing
 * of its own.
 */
package net.mcreator.dextroenergypack.client.gui;

import net.mcreator.dextroenergypack.world.inventory.RosaBagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RosaBagGUIScreen extends AbstractContainerScreen<RosaBagGUIMenu> {
	public RosaBagGUIScreen(RosaBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
