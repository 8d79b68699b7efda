// Minecraft stand-in: hurt posts LivingHurtEvent
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity extends Entity {
  final UUID uuid = UUID.randomUUID();
  final Level level;
  public final Map<Class<?>, Object> capabilities = new HashMap<>();
  public float health = 20, lastHurt;
  public int ticksFrozen, fireTicks;
  public Vec3 motion;
  public LivingEntity(Level level) { this.level = level; }
  public UUID m_20148_() { return uuid; }
  public Level m_9236_() { return level; }
  public Object m_20191_() { return new Object(); }
  public Vec3 m_20182_() { return new Vec3(0, 0, 0); }
  public void m_146917_(int ticks) { ticksFrozen = ticks; }
  public void m_7311_(int ticks) { fireTicks = ticks; }
  public void m_20256_(Vec3 motion) { this.motion = motion; }
  public <T> Optional<T> getCapability(Class<T> key) { return Optional.ofNullable(key.cast(capabilities.get(key))); }
  public boolean m_6469_(DamageSource source, float amount) {
    boolean cool = f_19802_ > 10;
    if (cool && amount <= lastHurt) return false;
    float taken = cool ? amount - lastHurt : amount;
    if (!cool) f_19802_ = 20;
    lastHurt = amount;
    MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, taken));
    // Health falls by taken whatever listeners do; in Forge the hurt event can cancel or change
    // the damage.
    health -= taken;
    return true;
  }
}
