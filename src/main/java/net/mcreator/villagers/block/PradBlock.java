/*
 * A LiquidBlock for the PRAD fluid with chained block properties; the fluid is passed as a lambda,
 * so VillagersModFluids.PRAD is not read until that lambda is called.
 */
package net.mcreator.villagers.block;

import net.mcreator.villagers.init.VillagersModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PradBlock extends LiquidBlock {
	public PradBlock() {
		super(() -> VillagersModFluids.PRAD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
