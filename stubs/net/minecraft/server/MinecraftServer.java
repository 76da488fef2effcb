// Host stand-in.
package net.minecraft.server;

import com.mojang.brigadier.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.event.village.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() {
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (Object profession : ModLoader.REGISTRIES.getOrDefault(Registries.VILLAGER_PROFESSION, Map.of()).values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) profession));
			trades.put((VillagerProfession) profession, levels);
		}
	}
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(level);
		players.add(player);
		return player;
	}
	public void tick() {
		// Only Post events fire; NeoForge also posts ServerTickEvent.Pre and PlayerTickEvent.Pre.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		for (ServerPlayer player : players) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			player.tick();
		}
	}
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, level);
	}
	public int runCommand(CommandSourceStack source, String command) {
		// Errors reach the caller; Minecraft reports command failures to the source.
		return dispatcher.execute(command, source);
	}
}
