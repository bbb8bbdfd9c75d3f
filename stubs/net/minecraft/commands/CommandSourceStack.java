// stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Object rotation, net.minecraft.server.level.ServerLevel getUnsidedLevel, int permissionLevel, String m_81368_, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity m_81373_) {}
