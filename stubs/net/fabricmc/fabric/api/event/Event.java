// Fabric API stand-in.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Proxy;
import java.util.*;
import net.minecraft.class_1269;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    public Event(Class<T> type) {
        // Fabric API builds each invoker from an event-specific factory, not from this proxy.
        invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, method, args) -> {
            for (T listener : listeners) {
                var result = method.invoke(listener, args);
                if (result != null && result != class_1269.field_5811) return result;
            }
            return class_1269.field_5811;
        }));
    }

    public void register(T listener) { listeners.add(listener); }
    public T invoker() { return invoker; }
}
