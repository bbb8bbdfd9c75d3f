// stand-in
package net.minecraftforge.common.capabilities;
public class ForgeCapabilities {
	public static Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>();
	public static Capability<net.minecraftforge.energy.EnergyStorage> ENERGY = new Capability<>();
	public static Capability<net.minecraftforge.fluids.capability.IFluidHandler> FLUID_HANDLER = new Capability<>();
}
