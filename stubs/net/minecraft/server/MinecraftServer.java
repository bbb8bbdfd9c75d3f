// stand-in
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	Commands commands = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	/**
	 * One tick here ticks only overworld entities between the START and END events.
	 */
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START)); new java.util.ArrayList<>(overworld.entities).forEach(entity -> entity.m_8119_()); MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)); }
}
