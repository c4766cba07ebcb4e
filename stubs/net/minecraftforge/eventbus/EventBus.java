// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus {
	private record Listener(Object owner, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object o) {for (Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(o, m));}
	/**
	 * Calls listeners in registration order, with no priorities or cancellation as Forge supports.
	 */
	public void post(Object e) throws Exception {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(e) && (!(l.method.getGenericParameterTypes()[0] instanceof ParameterizedType t) || t.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).getRegistry().type))
				l.method.invoke(l.owner, e);
	}
}
