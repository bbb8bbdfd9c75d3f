/*
 * Same pattern for the SCIEKI fluid: both nested variants build from one PROPERTIES, and the
 * private constructor means only those nested classes can extend it.
 */
package net.mcreator.villagers.fluid;

import net.mcreator.villagers.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SciekiFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VillagersModFluidTypes.SCIEKI_TYPE, VillagersModFluids.SCIEKI, VillagersModFluids.FLOWING_SCIEKI)
			.bucket(VillagersModItems.SCIEKI_BUCKET).block(() -> (LiquidBlock) VillagersModBlocks.SCIEKI.get());

	private SciekiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SciekiFluid {
	}

	public static class Flowing extends SciekiFluid {
	}
}
