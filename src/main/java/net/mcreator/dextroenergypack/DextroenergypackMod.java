/*
 * Entry point for the mod id dextroenergypack. The constructor subscribes this instance to the
 * game event bus and hands each deferred register to the mod event bus, so their entries are
 * created during registration: sounds, blocks, items, entities, effects, menus, villager
 * professions and attachment types. The class also keeps a countdown queue of server work.
 * queueServerWork adds an action with a tick count. tick runs after every server tick, lowers each
 * count by one, then runs and removes the entries that reached zero.
 */
package net.mcreator.dextroenergypack;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dextroenergypack.init.DextroenergypackModBlocks;
import net.mcreator.dextroenergypack.init.DextroenergypackModEntities;
import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.mcreator.dextroenergypack.init.DextroenergypackModMenus;
import net.mcreator.dextroenergypack.init.DextroenergypackModMobEffects;
import net.mcreator.dextroenergypack.init.DextroenergypackModSounds;
import net.mcreator.dextroenergypack.init.DextroenergypackModVillagerProfessions;
import net.mcreator.dextroenergypack.network.DextroenergypackModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dextroenergypack")
public class DextroenergypackMod {
	public DextroenergypackMod(IEventBus modEventBus) {
		// Registering the instance on the game bus is what lets the @SubscribeEvent tick method
		// below receive ServerTickEvent.Post; the registers go on the mod bus instead.
		NeoForge.EVENT_BUS.register(this);
		DextroenergypackModSounds.REGISTRY.register(modEventBus);
		DextroenergypackModBlocks.REGISTRY.register(modEventBus);
		DextroenergypackModItems.REGISTRY.register(modEventBus);
		DextroenergypackModEntities.REGISTRY.register(modEventBus);
		DextroenergypackModMobEffects.REGISTRY.register(modEventBus);
		DextroenergypackModMenus.REGISTRY.register(modEventBus);
		DextroenergypackModVillagerProfessions.REGISTRY.register(modEventBus);
		DextroenergypackModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. A concurrent queue allows entries to be
	 * added while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is compared. A tick of 1 runs at the end of the next server
	 * tick, and 20 runs after twenty. A count of zero or less goes negative on the first
	 * decrement, never equals zero, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The entry is mutable, so the lowered count is kept for the next server tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions are collected during the scan and only run once the scan is finished. They
		// are then removed with removeAll, so each one runs once.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
