// stand-in
package net.minecraftforge.fluids.capability.templates;
import java.util.function.Predicate;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
	int capacity;
	Predicate<FluidStack> validator;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity, Predicate<FluidStack> validator) { this.capacity = capacity; this.validator = validator; }
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) { fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled); onContentsChanged(); }
		return filled;
	}
	protected void onContentsChanged() {}
	/**
	 * Reads the stored object directly, not NBT data, unlike Forge.
	 */
	public FluidTank readFromNBT(CompoundTag nbt) { fluid = (FluidStack) nbt.getOrDefault("Fluid", FluidStack.EMPTY); return this; }
	public CompoundTag writeToNBT(CompoundTag nbt) { nbt.put("Fluid", fluid); return nbt; }
}
