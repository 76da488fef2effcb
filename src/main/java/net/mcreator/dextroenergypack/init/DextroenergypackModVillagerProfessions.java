/*
 * Registers a single villager profession, konrad, in a deferred register that the mod constructor
 * attaches to the mod bus. KONRAD resolves only after that registration has run.
 */
package net.mcreator.dextroenergypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DextroenergypackModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dextroenergypack");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KONRAD = REGISTRY.register("konrad", () -> new VillagerProfession("konrad"));
}
