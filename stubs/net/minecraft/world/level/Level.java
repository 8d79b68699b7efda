// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
/**
 * Concrete here, with a public particle list; Minecraft's Level is abstract.
 */
public class Level {
  public final List<Object> particles = new ArrayList<>();
  public DamageSources m_269111_() { return new DamageSources(); }
  public static class DamageSources {
    public DamageSource m_269425_() { return new DamageSource(null); }
  }
}
