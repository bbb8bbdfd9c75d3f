// stand-in
package net.minecraftforge.registries;
public record RegisterEvent(java.util.Map registry, String namespace) {
	public <T> void register(java.util.Map<Object, T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) { if (key == registry) consumer.accept((name, value) -> key.put(new net.minecraft.resources.ResourceLocation(namespace, name), value)); }
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
