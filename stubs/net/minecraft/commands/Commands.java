// stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.*;
public class Commands {
	CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public java.util.List<String> unhandled = new java.util.ArrayList<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new LiteralArgumentBuilder<>(name); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, T type) { return new RequiredArgumentBuilder<>(); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	/**
	 * Rejected commands go to unhandled and stdout and return 0; Minecraft sends the error to the
	 * source instead.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(command, source);
		} catch (IllegalArgumentException e) {
			String line = "[" + source.m_81368_() + "] /" + command;
			unhandled.add(line);
			System.out.println(line);
			return 0;
		}
	}
}
