// etheria stand-in
package it.callefen.etheria.registry;
import it.callefen.etheria.capability.*;
public class CapabilityRegistry {
  public static final Class<EntityCapability> ENTITY = EntityCapability.class;
}
