// stand-in
package net.minecraftforge.fluids.capability;
public interface IFluidHandler {
	int fill(net.minecraftforge.fluids.FluidStack resource, FluidAction action);
	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
