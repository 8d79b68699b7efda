// Curios stand-in: finds worn items
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.apache.commons.lang3.tuple.*;
public class CuriosApi {
  static final CuriosApi HELPER = new CuriosApi();
  public final Map<LivingEntity, List<ItemStack>> worn = new HashMap<>();
  public static CuriosApi getCuriosHelper() { return HELPER; }
  public Optional<ImmutableTriple<String, Integer, ItemStack>> findEquippedCurio(Item item, LivingEntity entity) {
    var stacks = worn.getOrDefault(entity, List.of());
    // Slot id is always "ring" here; Curios reports the real slot.
    return stacks.stream().filter(stack -> stack.item() == item).findFirst().map(stack -> ImmutableTriple.of("ring", stacks.indexOf(stack), stack));
  }
}
