// Botania stand-in
package vazkii.botania.common.block;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public class FloatingSpecialFlowerBlock extends Block {
  /**
   * Ignores tileType here; Botania makes the block entity from it.
   */
  public FloatingSpecialFlowerBlock(Properties properties, Supplier<?> tileType) { super(properties); }
}
