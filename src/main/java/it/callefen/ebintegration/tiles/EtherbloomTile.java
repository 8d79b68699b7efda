/*
 * Block entity shared by both flower blocks; it takes its type from TileRegistry and leaves the
 * per-tick work to the flower base class.
 */
package it.callefen.ebintegration.tiles;

import it.callefen.ebintegration.registry.TileRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import vazkii.botania.api.block_entity.SpecialFlowerBlockEntity;

public class EtherbloomTile extends SpecialFlowerBlockEntity {
    public EtherbloomTile(BlockPos pos, BlockState state) {
        super(TileRegistry.ETHERBLOOM.get(), pos, state);
    }

    /**
     * Ticker entry point: a tile of any other class is skipped, and each call runs tickFlower
     * once.
     */
    public static void tick(Level level, BlockPos pos, BlockState state, BlockEntity tile) {
        if (tile instanceof EtherbloomTile etherbloomTile) {
            etherbloomTile.tickFlower();
        }
    }
}
