/*
 * Defines the floating Etherbloom, a Botania floating flower that shares EtherbloomTile and its
 * tile type with the ground block. It drops one copy of itself, creates a fresh tile for each
 * placement, and ticks that tile when the requested type matches.
 */
package it.callefen.ebintegration.blocks;

import it.callefen.ebintegration.registry.TileRegistry;
import it.callefen.ebintegration.tiles.EtherbloomTile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vazkii.botania.common.block.BotaniaBlocks;
import vazkii.botania.common.block.FloatingSpecialFlowerBlock;

public class FloatingEtherbloom extends FloatingSpecialFlowerBlock implements EntityBlock {
    public FloatingEtherbloom() {
        // Uses Botania's shared floating-flower properties. The lambda delays reading
        // TileRegistry.ETHERBLOOM until the supplier is called.
        super(BotaniaBlocks.FLOATING_PROPS, () ->TileRegistry.ETHERBLOOM.get());
    }

    @NotNull
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        return List.of(new ItemStack(this));
    }

    @NotNull
    @Override
    public BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
        return new EtherbloomTile(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // The ground block's ticker calls tickFlower, but this one passes the static
        // EtherbloomTile::tick reference. Any other type gets null, so nothing ticks.
        return TileRegistry.ETHERBLOOM.get() == pBlockEntityType ? EtherbloomTile::tick : null;
    }

}
