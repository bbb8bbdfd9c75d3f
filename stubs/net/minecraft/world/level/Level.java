// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	MinecraftServer server;
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	protected Level(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_5776_() { return false; }
	/**
	 * Always the default state of one fixed block; states are never stored here.
	 */
	public BlockState m_8055_(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }
	/**
	 * Only the block entity is kept; the state itself is dropped.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blockEntities.remove(pos); if (state.m_60734_() instanceof EntityBlock entityBlock) (blockEntities.computeIfAbsent(pos, p -> entityBlock.m_142194_(p, state))).f_58857_ = this; return true; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.m_20182_()) && filter.test(e)).toList(); }
}
