/*
 * Listens for a living entity finishing the use of an item. It decides from what is held in either
 * hand, not from the item that was used, whether to schedule a HIGH effect. On a match, a task is
 * handed to queueServerWork with a delay of 100. That task posts an action-bar warning, applies
 * HIGH on the server and then calls HighZeroProcedure.execute.
 */
package net.mcreator.dextroenergypack.procedures;

import javax.annotation.Nullable;

import net.mcreator.dextroenergypack.DextroenergypackMod;
import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.mcreator.dextroenergypack.init.DextroenergypackModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class IfDexwhenhighProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The level is read from the entity, so the null check must come first.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Dextro items raise sugar for pump wearers who are not low; the drink always does
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.SABINO_DEX.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.SABINO_DEX.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM_SR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM_SR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_GUM.get())
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DextroenergypackModMobEffects.LOW))
				&& entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(DextroenergypackModItems.TANDEM_PUMP_DIABETES.get())))
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_DRINK.get()) {
			// The lambda captures world and entity, and the side checks run again inside it
			// because the task executes later. LOW is not rechecked when the task runs, so an
			// entity that became low in the meantime still receives HIGH.
			DextroenergypackMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You are high. Take a run."), true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DextroenergypackModMobEffects.HIGH, 111111, 0, false, false));
				HighZeroProcedure.execute(world, entity);
			});
		}
	}
}
