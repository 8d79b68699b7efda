// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
  protected final BlockState state;
  /**
   * Drops type and pos here; Minecraft's BlockEntity keeps both.
   */
  public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }
}
