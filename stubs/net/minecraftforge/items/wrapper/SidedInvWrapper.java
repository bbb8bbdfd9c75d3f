// stand-in
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements net.minecraftforge.items.IItemHandler {
	public static LazyOptional<net.minecraftforge.items.IItemHandler>[] create(WorldlyContainer inv, Direction... sides) { return java.util.Arrays.stream(sides).map(side -> LazyOptional.of(() -> new SidedInvWrapper(inv, side))).toArray(LazyOptional[]::new); }
}
