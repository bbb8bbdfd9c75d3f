/*
 * Registers the nethswordsh255 command, which takes a message argument named set and runs
 * NetheriteswProcedure with the caller's level and entity.
 */
package net.mcreator.villagers.command;

import net.mcreator.villagers.procedures.NetheriteswProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Nethswordsh255Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("nethswordsh255")
						.then(Commands.m_82129_("set", MessageArgument.m_96832_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the console, gets a fake player
							// when the level is a ServerLevel; otherwise the procedure receives
							// null.
							if (entity == null) {
								if (world instanceof ServerLevel serverLevel)
									entity = FakePlayerFactory.getMinecraft(serverLevel);
							}
							NetheriteswProcedure.execute(world, entity);
							// Returns 0 whatever the procedure did.
							return 0;
						})));
	}
}
