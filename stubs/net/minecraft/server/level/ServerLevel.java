// stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel(net.minecraft.server.MinecraftServer server) { super(server); }
}
