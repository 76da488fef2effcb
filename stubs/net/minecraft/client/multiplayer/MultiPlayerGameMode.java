// Host stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;

public class MultiPlayerGameMode {
	private final ServerPlayer connection;
	public MultiPlayerGameMode(ServerPlayer connection) {
		this.connection = connection;
	}
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (connection.containerMenu.containerId == containerId)
			connection.containerMenu.clickMenuButton(connection, buttonId);
	}
}
