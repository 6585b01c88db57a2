// Stand-in: IEventBus and its bus.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	/**
	 * Every listener runs in the order it was added, with no priorities or cancelling, unlike
	 * Forge's bus.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
