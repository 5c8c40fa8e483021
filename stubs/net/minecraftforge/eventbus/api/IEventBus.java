// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public void addListener(Class<?> type, Consumer<Object> l) { listeners.put(l, type); }
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> { try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
	}
	/**
	 * Runs listeners in registration order, without priorities.
	 */
	public void post(Object e) { listeners.forEach((l, type) -> { if (type.isInstance(e)) l.accept(e); }); }
}
