// stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container, net.minecraft.world.MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(type, pos, state); }
	/**
	 * Always false here, whatever the tag holds; the real class can return true.
	 */
	protected boolean m_59631_(CompoundTag tag) { return false; }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected abstract net.minecraft.network.chat.Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	/**
	 * Opens unconditionally; the real class checks access first and can return null.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
