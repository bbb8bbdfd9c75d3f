// stand-in
package net.minecraft.network.protocol.game;
public record ClientboundBlockEntityDataPacket(net.minecraft.nbt.CompoundTag tag) implements net.minecraft.network.protocol.Packet<Object> {
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_()); }
}
