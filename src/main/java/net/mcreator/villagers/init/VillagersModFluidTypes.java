/*
 * Registers the two fluid types, scieki and prad, in the villagers namespace. Each supplier
 * creates its type only when REGISTRY fires, and the ids match the source fluids registered in
 * VillagersModFluids.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.fluid.types.PradFluidType;
import net.mcreator.villagers.fluid.types.SciekiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "villagers");
	public static final RegistryObject<FluidType> SCIEKI_TYPE = REGISTRY.register("scieki", () -> new SciekiFluidType());
	public static final RegistryObject<FluidType> PRAD_TYPE = REGISTRY.register("prad", () -> new PradFluidType());
}
