// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {
	};
	public InventoryMenu() {
		super(null, 0);
	}
	public Container getCraftSlots() {
		return craftSlots;
	}
}
