// Stand-in for Forge's event bus: register(Class) hooks the class's static @SubscribeEvent methods;
// post calls each listener whose event type matches, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Listener<?>> listeners = new ArrayList<>();

    public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
        listeners.add(new Listener<>(type, listener));
    }

    public void register(Class<?> target) {
        // Listeners run in the order they were added, and getDeclaredMethods has no fixed order;
        // Forge's bus sorts listeners by priority, which this stub lacks.
        for (Method method : target.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
            }
        }
    }

    public void post(Event event) {
        for (Listener<?> listener : listeners) {
            listener.accept(event);
        }
    }

    private static void invoke(Method method, Event event) {
        try {
            method.invoke(null, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
        void accept(Event event) {
            if (type.isInstance(event)) {
                consumer.accept(type.cast(event));
            }
        }
    }
}
