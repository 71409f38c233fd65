// Stand-in for Forge's event bus: hands each registry event to the listeners for its generic type.
package net.minecraftforge.eventbus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(consumer, genericClassFilter);
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach((listener, type) -> {
			if (type == event.getGenericType())
				((Consumer<Object>) listener).accept(event);
		});
	}
}
