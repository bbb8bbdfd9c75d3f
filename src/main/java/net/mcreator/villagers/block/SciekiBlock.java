/*
 * Defines the placed block form of the SCIEKI fluid. It is a LiquidBlock bound lazily to the
 * registered source fluid, with fixed fire values and a constant true from m_7420_.
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SciekiBlock extends LiquidBlock {
	public SciekiBlock() {
		// The fluid is passed as a supplier so the registry entry is resolved only when needed.
		// The property chain includes a strength of 100f, a per-state lambda returning 15 for
		// every state, and PushReaction.DESTROY.
		super(() -> VillagersModFluids.SCIEKI.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60978_(100f).m_60953_(s -> 15)
						.m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	/**
	 * Flammability 12 and spread speed 3 are the same for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 12;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 3;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
