/*
 * Plain block with a fixed sound and strength 1 and no behaviour of its own.
 */
package net.mcreator.villagers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperTableBlock extends Block {
	public CopperTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60978_(1f));
	}
}
