// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface whose post returns whether the event was
 * cancelled.
 */
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Listener listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				// A registry event only reaches methods that name its type.
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + register.getRegistry().type.getName() + "\\b.*")))
						method.invoke(null, event);
				});
	}

	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public interface Listener {
		void accept(Object event) throws Exception;
	}
}
