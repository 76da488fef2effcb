package net.mcreator.dextroenergypack;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
