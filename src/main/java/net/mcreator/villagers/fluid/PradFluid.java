/*
 * Source and flowing variants of one Forge fluid share PROPERTIES, which links the fluid type,
 * both registered fluids, the bucket and the block through suppliers, so no registry object is
 * read when this class loads.
 */
package net.mcreator.villagers.fluid;

import net.mcreator.villagers.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PradFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(VillagersModFluidTypes.PRAD_TYPE, VillagersModFluids.PRAD, VillagersModFluids.FLOWING_PRAD)
			.bucket(VillagersModItems.PRAD_BUCKET).block(() -> (LiquidBlock) VillagersModBlocks.PRAD.get());

	private PradFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PradFluid {
	}

	public static class Flowing extends PradFluid {
	}
}
