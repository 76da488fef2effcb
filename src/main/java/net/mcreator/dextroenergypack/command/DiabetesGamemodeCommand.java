/*
 * Registers the server command diabetesmode_true, which runs a procedure for the command's entity.
 * When the source has no entity, such as the server console, a fake player for the server level
 * stands in. If the level is not a ServerLevel, the entity stays null.
 */
package net.mcreator.dextroenergypack.command;

import net.mcreator.dextroenergypack.procedures.DiabetesTrueProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DiabetesGamemodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("diabetesmode_true").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The procedure receives the entity only, and it may be null.
			DiabetesTrueProcedureProcedure.execute(entity);
			// Brigadier's result value; 0 is reported for every run.
			return 0;
		}));
	}
}
