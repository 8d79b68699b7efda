// Forge stand-in: fills its registry
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<RegistryObject<T>> getEntries) {
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
    getEntries.add(new RegistryObject<>(modid + ":" + name, factory));
    return (RegistryObject<I>) getEntries.get(getEntries.size() - 1);
  }
  /**
   * A repeated name shares one value here; Forge's DeferredRegister throws on it.
   */
  public void register(IEventBus bus) { bus.addListener((RegisterEvent event) -> getEntries.forEach(entry -> entry.value = registry.computeIfAbsent(entry.name, name -> entry.factory.get()))); }
}
