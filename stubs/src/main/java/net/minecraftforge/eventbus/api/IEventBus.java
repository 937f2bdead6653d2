// Stand-in for Forge's event bus (not the real Forge).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to every listener of its type or a supertype. */
    void post(Event event);
}
