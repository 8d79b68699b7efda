// Botania stand-in
package vazkii.botania.common.block;
import net.minecraft.world.level.block.*;
public class BotaniaBlocks {
  /**
   * Default properties here; Botania sets strength, sound and light.
   */
  public static final Block.Properties FLOATING_PROPS = new Block.Properties();
}
