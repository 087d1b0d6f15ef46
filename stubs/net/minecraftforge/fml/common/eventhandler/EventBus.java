// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes the object's public @SubscribeEvent methods, on behalf of the mod that is loading. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(new Listener(target, method, Loader.activeModId()));
			}
		}
	}

	/** Hands the event to each method that takes it; a generic event only to those of its type. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			Type type = listener.method.getGenericParameterTypes()[0];
			if (listener.method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType)
					|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())) {
				Loader.setActiveModId(listener.owner);
				listener.method.invoke(listener.target, event);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String owner;

		Listener(Object target, Method method, String owner) {
			this.target = target;
			this.method = method;
			this.owner = owner;
		}
	}
}
