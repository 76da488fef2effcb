// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	private final List<Object> children = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// Inventory and title are ignored; Minecraft stores both.
		this.menu = menu;
	}
	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {
	}
	protected <W> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}
	public List<Object> children() {
		return children;
	}
}
