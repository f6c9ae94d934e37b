// Stand-in for Forge's IEventBus, a class here: dispatches by event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	/** A class gives its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}
	public boolean post(Event event) {
		for (Listener listener : listeners)
			if (listener.method().getParameterTypes()[0].isInstance(event))
				try { listener.method().invoke(listener.target(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(listener.method() + " failed", e.getCause() != null ? e.getCause() : e); }
		// Always false here, while Forge's tells whether the event was cancelled.
		return false;
	}
}
