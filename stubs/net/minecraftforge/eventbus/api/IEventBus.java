// Stands in for Forge's net.minecraftforge.eventbus.api.IEventBus, the mod bus that carries registry events.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	/**
	 * Adds a listener for the registry events of entries of the given type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>, F extends RegistryEvent.Register<T>> void addGenericListener(Class<T> type, Consumer<F> listener) {
		listeners.add(Map.entry(type, event -> listener.accept((F) event)));
	}

	/**
	 * Hands the event to each listener for its registry's type, in the order they were added.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getRegistry().type)
				listener.getValue().accept(event);
	}
}
