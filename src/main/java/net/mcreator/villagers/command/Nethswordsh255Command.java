package net.mcreator.villagers.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.villagers.procedures.NetheriteswProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.core.Direction;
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
				.register((LiteralArgumentBuilder) (Object) Commands.m_82127_("nethswordsh255")
						.then(Commands.m_82129_("set", MessageArgument.m_96832_()).executes(arguments -> {
							Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
							((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
							((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
							((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
							Object o = ((CommandSourceStack) arguments.getSource()).m_81373_();
							if (o == null) {
								if (world instanceof ServerLevel serverLevel)
									o = FakePlayerFactory.getMinecraft(serverLevel);
							}
							Direction direction = Direction.DOWN;
							if (o != null)
								direction = ((Entity) o).m_6350_();
							NetheriteswProcedure.execute(world, (Entity) o);
							return 0;
						})));
	}
}
