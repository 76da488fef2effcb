// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;

public class Minecraft {
	public final ServerPlayer player;
	public final MultiPlayerGameMode gameMode;
	public AbstractContainerScreen<?> screen;
	public Minecraft(ServerPlayer player) {
		this.player = player;
		this.gameMode = new MultiPlayerGameMode(player);
	}
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		// A null screen throws here; Minecraft accepts null.
		screen.init(this);
	}
}
