/*
 * A plain Block with no overrides; all of its settings come from the chained properties passed to
 * super.
 */
package net.mcreator.villagers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTableBlock extends Block {
	public RedstoneTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
