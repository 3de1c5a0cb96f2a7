// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type) {
				listeners.add(new Object[] {method, type ? null : target});
			}
		}
	}

	/**
	 * Runs matches in registration order, without Forge's priorities, cancelling or boolean
	 * result.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener[1], event);
			}
		}
	}
}
