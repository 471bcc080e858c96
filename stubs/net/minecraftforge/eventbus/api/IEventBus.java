// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Returns the event, where Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
