// Stand-in for Fabric API's Event, not Fabric's code: listeners kept in the order they register.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	// The stand-in's own: calls every registered listener, in order.
	public void invoke(Consumer<? super T> call) {
		listeners.forEach(call);
	}
}
