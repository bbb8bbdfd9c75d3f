// stand-in
package net.minecraftforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
	public static FluidStack EMPTY = new FluidStack(null, 0);
	public boolean isEmpty() { return getFluid == null || getAmount <= 0; }
}
