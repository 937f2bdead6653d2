// Stand-in for Forge's event bus (not the real Forge): listeners by event type, called in the order added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, Consumer<Event> handler) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException(method + " must take exactly one Event");
            }
            method.setAccessible(true);
            Object owner = statics ? null : target;
            listeners.add(new Listener(parameters[0], event -> invoke(method, owner, event)));
        }
    }

    private static void invoke(Method method, Object owner, Event event) {
        try {
            method.invoke(owner, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Cannot tell the event type of " + consumer);
        }
        listeners.add(new Listener(type, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        // Listeners run strictly in the order they were added. Forge's real bus orders them by
        // EventPriority, skips cancelled events for listeners that do not take them, and its post
        // returns whether the event was cancelled.
        for (Listener listener : listeners) {
            if (listener.type().isInstance(event)) {
                listener.handler().accept(event);
            }
        }
    }
}
