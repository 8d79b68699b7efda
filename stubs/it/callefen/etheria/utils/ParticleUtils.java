// etheria stand-in: adds particles
package it.callefen.etheria.utils;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ParticleUtils {
  public static void createAABB(Level level, Object particle, Object box, int count, double speed) { level.particles.addAll(Collections.nCopies(count, particle)); }
  public static void drawParticleLine(Object particle, Level level, Vec3 from, Vec3 to, int count, float spread, float speed, float size) { createAABB(level, particle, null, count, speed); }
}
