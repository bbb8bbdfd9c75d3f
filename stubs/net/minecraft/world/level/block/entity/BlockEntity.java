// stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.LazyOptional;
public class BlockEntity {
	public net.minecraft.world.level.Level f_58857_;
	protected BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.f_58858_ = pos; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public net.minecraft.network.protocol.Packet m_58483_() { return null; }
	/**
	 * Marking changed does nothing here.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
	/**
	 * No capabilities are ever exposed here.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
