// stand-in
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	Level level;
	Vec3 position = new Vec3(0, 0, 0);
	int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public Object m_20155_() { return null; }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public void m_8119_() {}
	/**
	 * Permission level is fixed at 4 here; Minecraft takes it from the entity.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), m_20155_(), (net.minecraft.server.level.ServerLevel) level, 4, m_7755_().getString(), m_5446_(), m_20194_(), this); }
}
