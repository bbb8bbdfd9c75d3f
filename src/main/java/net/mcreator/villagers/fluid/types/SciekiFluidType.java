/*
 * Forge fluid type using default properties and overriding nothing.
 */
package net.mcreator.villagers.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SciekiFluidType extends FluidType {
	public SciekiFluidType() {
		super(FluidType.Properties.create());
	}
}
