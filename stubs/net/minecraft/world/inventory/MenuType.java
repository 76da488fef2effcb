// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
	public T create(int containerId, Inventory inventory) {
		return factory.create(containerId, inventory);
	}
}
