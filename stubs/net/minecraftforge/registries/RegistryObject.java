// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
public class RegistryObject<T> {
  final String name;
  final Supplier<? extends T> factory;
  T value;
  RegistryObject(String name, Supplier<? extends T> factory) { this.name = name; this.factory = factory; }
  /**
   * Null before registration here; Forge's get throws instead.
   */
  public T get() { return value; }
}
