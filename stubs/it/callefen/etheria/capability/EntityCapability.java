// etheria stand-in
package it.callefen.etheria.capability;
import it.callefen.etheria.magic.elements.*;
import java.util.*;
public class EntityCapability {
  int timerTick;
  boolean frozen;
  public final Map<Element, Integer> elements = new EnumMap<>(Element.class);
  public int getTimerTick() { return timerTick; }
  public void setTimerTick(int timerTick) { this.timerTick = timerTick; }
  public boolean isFrozen() { return frozen; }
  public void setFrozen(boolean frozen) { this.frozen = frozen; }
  public String serializeNBT() { return List.of(timerTick, frozen, elements).toString(); }
}
