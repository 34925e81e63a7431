// Stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import java.util.*;
public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	/**
	 * Forge also takes a Class for static handlers; this only stores instances.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				// A registry event goes to the handlers of its entry type only
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0]
						== ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
					method.invoke(target, event);
			}
	}
}
