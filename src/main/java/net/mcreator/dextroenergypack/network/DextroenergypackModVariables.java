/*
 * Registers one entity attachment, player_variables, which holds six numeric fields that start at
 * zero. The attachment's supplier creates a fresh set of fields the first time an entity's data is
 * read. Procedures read the attachment, change a field, and then call syncPlayerVariables, which
 * stores the same object back with setData.
 */
package net.mcreator.dextroenergypack.network;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DextroenergypackModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "dextroenergypack");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double hasdiabetes = 0;
		public double pump_state = 0;
		public double stayinstilltimer = 0;
		public double runningtimer = 0;
		public double hasgivenhigh = 0;
		public double hasgivenlow = 0;

		public void syncPlayerVariables(Entity entity) {
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
