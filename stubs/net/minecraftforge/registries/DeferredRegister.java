// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map registry, String modid, Map<RegistryObject<? extends T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Map registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Unlike Forge, no check rejects duplicate names or registration after the event fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name)); entries.put(object, sup); return object; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> event.register(registry, helper -> entries.forEach((object, sup) -> helper.register(object.getId().m_135815_(), ((RegistryObject<T>) object).value = sup.get())))); }
}
