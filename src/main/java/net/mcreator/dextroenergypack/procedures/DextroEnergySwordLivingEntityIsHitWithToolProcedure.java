/*
 * Replaces a sword hit on a player wearing any piece of the matching armor set with a smaller
 * generic hit. The subscribed handler passes each incoming-damage event to the private execute,
 * along with the victim, its level and the attacker. That method cancels the original damage and
 * deals its own. The public overload runs the same logic with no event, so nothing is cancelled
 * there and the new damage is added to any other damage.
 */
package net.mcreator.dextroenergypack.procedures;

import javax.annotation.Nullable;

import net.mcreator.dextroenergypack.init.DextroenergypackModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class DextroEnergySwordLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source entity is null for damage without an attacker, such as a fall, and
			// execute returns early in that case.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double armor_count = 0;
		// Only players qualify, and at least one of the four slots must hold its set piece. The
		// attacker may be any living entity, mob or player, holding the sword in its main hand.
		if (entity instanceof Player && (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_BOOTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_LEGGINGS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_HELMET.get()))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_SWORD.get())) {
			// Cancelling drops the original sword damage so that only the damage dealt below
			// lands.
			if (event instanceof ICancellableEvent _cancellable) {
				_cancellable.setCanceled(true);
			}
			// Every piece adds 1, giving weights from 1 to 4 for a full set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_BOOTS.get()) {
				armor_count = armor_count + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_LEGGINGS.get()) {
				armor_count = armor_count + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_CHESTPLATE.get()) {
				armor_count = armor_count + 1;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DextroenergypackModItems.DEXTRO_ENERGY_ARMOR_HELMET.get()) {
				armor_count = armor_count + 1;
			}
			// The more matching armor pieces are worn, the less generic damage replaces the sword hit
			if (armor_count > 0) {
				// Worked numbers: one piece gives (5 - 1) * 4 = 16 damage, and a full set gives (5
				// - 4) * 4 = 4. The new source has no attacking entity, so the damage event it
				// fires stops at the null check above instead of running this logic again.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) ((5 - armor_count) * 4));
			}
		}
	}
}
