// Forge stand-in: delivers events by type
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
import net.jodah.typetools.*;
public class IEventBus {
  final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
  public <T> void addListener(Consumer<T> listener) { listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass())); }
  /**
   * Returns the event here; Forge's post returns whether it was cancelled.
   */
  public <T> T post(T event) {
    listeners.forEach((listener, type) -> { if (type.isInstance(event)) listener.accept(event); });
    return event;
  }
}
