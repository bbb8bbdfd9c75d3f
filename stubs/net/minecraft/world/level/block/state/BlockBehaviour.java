// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }
	/**
	 * All property setters here ignore their values and return this.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_280170_() { return this; }
	}
}
