/*
 * Fluid type built from Forge's default properties, with no overrides.
 */
package net.mcreator.villagers.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PradFluidType extends FluidType {
	public PradFluidType() {
		super(FluidType.Properties.create());
	}
}
