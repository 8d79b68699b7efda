// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
  /**
   * A plain object, unlike Minecraft, where this is a particle type.
   */
  public static final Object f_175821_ = new Object();
}
