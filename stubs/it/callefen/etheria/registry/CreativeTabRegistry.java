// etheria stand-in
package it.callefen.etheria.registry;
import java.util.*;
import net.minecraftforge.registries.*;
public class CreativeTabRegistry {
  public static final DeferredRegister<Object> TABS = DeferredRegister.create(new HashMap<>(), "etheria");
  public static final RegistryObject<Object> ETHERIA_TAB = TABS.register("etheria", Object::new);
}
