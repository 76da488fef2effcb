// Host stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.concurrent.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

// One player: each input line is its command; its messages are printed.
public class Main {
	public static void main(String[] args) throws Exception {
		// Loads mods directly, with no server properties, world or network.
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread input = new Thread(() -> new BufferedReader(new InputStreamReader(System.in)).lines().forEach(lines::add));
		input.start();
		int shown = 0;
		while (input.isAlive() || !lines.isEmpty()) {
			for (String line = lines.poll(); line != null; line = lines.poll()) {
				try {
					server.runCommand(player.createCommandSourceStack(), line.strip().replaceFirst("^/", ""));
				} catch (RuntimeException e) {
					player.displayClientMessage(Component.literal(e.getMessage()), false);
				}
			}
			server.tick();
			for (; shown < player.messages.size(); shown++)
				System.out.println(player.messages.get(shown).getString());
			Thread.sleep(50);
		}
	}
}
