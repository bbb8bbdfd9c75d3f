// stand-in
package net.minecraft.commands.arguments;
public class MessageArgument {
	public static MessageArgument m_96832_() { return new MessageArgument(); }
}
