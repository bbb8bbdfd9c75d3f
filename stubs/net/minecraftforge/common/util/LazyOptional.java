// stand-in
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public class LazyOptional<T> {
	Supplier<T> supplier;
	LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Runs the supplier on every call; Forge resolves it once and caches it.
	 */
	public T orElse(T other) { return supplier == null ? other : supplier.get(); }
	public void invalidate() { supplier = null; }
}
