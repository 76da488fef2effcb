// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory();
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}
	public Inventory getInventory() {
		return inventory;
	}
	/**
	 * Stores the message in messages rather than showing it, as Minecraft does.
	 */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
