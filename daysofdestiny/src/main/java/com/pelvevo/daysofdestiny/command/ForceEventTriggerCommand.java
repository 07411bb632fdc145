package com.pelvevo.daysofdestiny.command;

import com.pelvevo.daysofdestiny.procedures.ForceEventTriggerProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ForceEventTriggerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs permission level 2, which means operators only.
		event.getDispatcher().register(Commands.literal("forceeventtrigger").requires(s -> s.hasPermission(2))
				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					ForceEventTriggerProcedure.execute(world);
					// The command always reports a result of 0.
					return 0;
				}));
	}
}
