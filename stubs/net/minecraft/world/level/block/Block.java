// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Without a set item, a new BlockItem is built on every call.
	 */
	public Item m_5456_() { return item == null ? new BlockItem(this, new Item.Properties()) : item; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) { return 0; }
}
