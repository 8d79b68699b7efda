// Botania stand-in: draws mana
package vazkii.botania.api.mana;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ManaItemHandler {
  static final ManaItemHandler INSTANCE = new ManaItemHandler();
  public final Map<Player, Integer> mana = new HashMap<>();
  public static ManaItemHandler instance() { return INSTANCE; }
  /**
   * One count per player here; Botania draws from carried mana items.
   */
  public boolean requestManaExact(ItemStack stack, Player player, int cost, boolean remove) {
    int left = mana.getOrDefault(player, 0) - cost;
    if (left >= 0 && remove) mana.put(player, left);
    return left >= 0;
  }
}
