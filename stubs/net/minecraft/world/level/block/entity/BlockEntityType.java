// stand-in
package net.minecraft.world.level.block.entity;
public record BlockEntityType<T>(BlockEntitySupplier<? extends T> factory) {
	public interface BlockEntitySupplier<T> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public record Builder<T>(BlockEntitySupplier<? extends T> factory) {
		/**
		 * Valid blocks are ignored here.
		 */
		public static <T> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
