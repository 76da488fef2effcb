// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final Minecraft client = new Minecraft(this);
	private int containerCounter;
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
	public void openMenu(MenuProvider provider) {
		// Never wraps; Minecraft cycles ids 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), client, containerCounter, provider.getDisplayName());
	}
}
