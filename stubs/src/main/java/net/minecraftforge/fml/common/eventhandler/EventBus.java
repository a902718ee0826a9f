// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) {
		// A repeat register doubles delivery; Forge ignores re-registering the same object.
		listeners.add(listener);
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
					&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter)
						|| parameter.getActualTypeArguments()[0] == ((net.minecraftforge.event.RegistryEvent.Register<?>)event).type)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
