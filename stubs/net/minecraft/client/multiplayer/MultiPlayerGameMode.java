// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;

public record MultiPlayerGameMode(ServerPlayer connection) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the menu, sending no packet.
		if (connection.containerMenu.containerId == containerId)
			connection.containerMenu.clickMenuButton(connection, buttonId);
	}
}
