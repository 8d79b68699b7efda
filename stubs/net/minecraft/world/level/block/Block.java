// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public class Block {
  public Item item;
  public Block(Properties properties) {}
  public Item m_5456_() { return item; }
  /**
   * Always empty here; Minecraft builds this list from the block's loot table.
   */
  public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }
  public static class Properties {
    public static Properties m_60926_(Block block) { return new Properties(); }
  }
}
