// Stand-in for Forge 31.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
    List<Object[]> listeners = new ArrayList<>();
    public void register(Object target) {
        for (Method m : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[]{m, target});
        }
    }
    /**
     * Listeners run in registration order, with no priorities or cancellation as in Forge.
     */
    public void post(Object event) {
        for (Object[] l : new ArrayList<>(listeners)) {
            Method m = (Method) l[0];
            Type param = m.getGenericParameterTypes()[0];
            Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
            if (!m.getParameterTypes()[0].isInstance(event) || arg instanceof Class && arg != ((RegistryEvent.Register<?>) event).getRegistry().type) continue;
            try {
                m.invoke(l[1] instanceof Class ? null : l[1], event);
            } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
        }
    }
}
