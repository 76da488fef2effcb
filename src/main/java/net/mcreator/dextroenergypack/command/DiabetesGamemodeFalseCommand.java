/*
 * Registers the command diabetesmode_false, which passes the source's entity to
 * RemovePumpProcedureProcedure. When the source has no entity, a fake player for the server level
 * takes its place.
 */
package net.mcreator.dextroenergypack.command;

import net.mcreator.dextroenergypack.procedures.RemovePumpProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DiabetesGamemodeFalseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("diabetesmode_false").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Only a ServerLevel can supply a fake player; otherwise null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			RemovePumpProcedureProcedure.execute(entity);
			// Result value 0 is returned regardless of what the procedure did.
			return 0;
		}));
	}
}
