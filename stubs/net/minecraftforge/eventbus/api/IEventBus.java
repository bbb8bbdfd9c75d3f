// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}
	/**
	 * Listeners run in registration order; no priorities or cancellation here.
	 */
	public void post(Object event) { new java.util.ArrayList<>(this).forEach(listener -> listener.accept(event)); }
}
