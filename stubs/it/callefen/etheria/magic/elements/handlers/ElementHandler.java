// etheria stand-in: records elements
package it.callefen.etheria.magic.elements.handlers;
import it.callefen.etheria.magic.elements.*;
import it.callefen.etheria.registry.*;
import net.minecraft.world.entity.*;
public class ElementHandler {
  public static void addElement(LivingEntity entity, Element element, int amount, int ticks) { entity.getCapability(CapabilityRegistry.ENTITY).ifPresent(data -> data.elements.put(element, ticks)); }
}
