// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private List<Object[]> listeners = new ArrayList<>();
	/**
	 * Registering a target twice duplicates its handlers; Forge ignores repeats.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
				listeners.add(new Object[]{statics ? null : target, m, generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic});
			}
		}
		listeners.sort(Comparator.comparing(l -> ((Method) l[1]).getAnnotation(SubscribeEvent.class).priority()));
	}
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (!m.getParameterTypes()[0].isInstance(event) || event.isCanceled() && !m.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			// Only Register events get generic filtering; Forge filters all generic events.
			if (event instanceof RegistryEvent.Register && l[2] != ((RegistryEvent.Register<?>) event).getGenericType()) continue;
			try { m.invoke(l[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() != null ? e.getCause() : e); }
		}
		return event.isCanceled();
	}
}
