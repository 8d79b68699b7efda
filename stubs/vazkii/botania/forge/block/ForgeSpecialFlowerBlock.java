// Botania stand-in
package vazkii.botania.forge.block;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class ForgeSpecialFlowerBlock extends Block {
  /**
   * Ignores all but properties; Botania uses effect, duration and tileType.
   */
  public ForgeSpecialFlowerBlock(Object effect, int duration, Properties properties, Supplier<?> tileType) { super(properties); }
}
