/*
 * Declares the mod's four entity types in one deferred register: three as monsters and the
 * projectile as misc. It also supplies attribute maps for the three Mob types. The mod constructor
 * attaches the register to the mod bus, so the builders run only during registration. The class
 * subscribes to the mod bus to receive EntityAttributeCreationEvent, which reads the types through
 * their holders after registration.
 */
package net.mcreator.dextroenergypack.init;

import net.mcreator.dextroenergypack.entity.DextroEnergyMobEntity;
import net.mcreator.dextroenergypack.entity.DextroEnergyProjectileEntity;
import net.mcreator.dextroenergypack.entity.SabinoEntity;
import net.mcreator.dextroenergypack.entity.SofiaSpiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DextroenergypackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dextroenergypack");
	public static final DeferredHolder<EntityType<?>, EntityType<DextroEnergyMobEntity>> DEXTRO_ENERGY_MOB = register("dextro_energy_mob", EntityType.Builder.of(DextroEnergyMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SabinoEntity>> SABINO = register("sabino", EntityType.Builder.of(SabinoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DextroEnergyProjectileEntity>> DEXTRO_ENERGY_PROJECTILE = register("dextro_energy_projectile", EntityType.Builder.of(DextroEnergyProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SofiaSpiderEntity>> SOFIA_SPIDER = register("sofia_spider", EntityType.Builder.of(SofiaSpiderEntity::new, MobCategory.MONSTER));

	/**
	 * The builder runs lazily inside the supplier, and the registry name doubles as its build key.
	 * Each name must be unique, because the deferred register rejects duplicates.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEXTRO_ENERGY_MOB.get(), DextroEnergyMobEntity.createAttributes().build());
		event.put(SABINO.get(), SabinoEntity.createAttributes().build());
		event.put(SOFIA_SPIDER.get(), SofiaSpiderEntity.createAttributes().build());
	}
}
