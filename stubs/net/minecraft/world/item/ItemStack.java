// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
/**
 * Equal by item here; Minecraft's ItemStack has a count and identity equality.
 */
public record ItemStack(Item item) {
  public ItemStack(Block block) { this(block.m_5456_()); }
}
