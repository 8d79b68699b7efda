// Botania stand-in
package vazkii.botania.api.block_entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import vazkii.botania.common.block.*;
public class SpecialFlowerBlockEntity extends BlockEntity {
  public int ticksExisted;
  public SpecialFlowerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
  public void tickFlower() { ticksExisted++; }
  public boolean isFloating() { return state.block() instanceof FloatingSpecialFlowerBlock; }
}
