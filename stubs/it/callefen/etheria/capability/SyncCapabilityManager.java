// etheria stand-in: keeps what is synced
package it.callefen.etheria.capability;
import java.util.*;
import net.minecraft.world.entity.*;
public class SyncCapabilityManager {
  public static final Map<LivingEntity, String> SYNCED = new HashMap<>();
  public static void syncEntity(LivingEntity entity, String data) { SYNCED.put(entity, data); }
}
