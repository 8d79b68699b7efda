// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
/**
 * A bare record; Minecraft's type also checks which block states are valid.
 */
public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {}
