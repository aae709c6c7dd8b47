// Stand-in for Forge 36's EventBus, not the real host.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, event -> consumer.accept((T) event)));
	}

	/**
	 * This stub matches listeners by generic type alone; Forge also matches the event class the
	 * consumer takes.
	 */
	@Override
	public void post(GenericEvent<?> event) {
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
