/*
 * Defines the ground Etherbloom as a Botania special flower that is also an EntityBlock. Each
 * placed block gets its own EtherbloomTile. The ticker it hands out calls that tile's tickFlower,
 * but only when the requested block entity type is the registered Etherbloom type.
 */
package it.callefen.ebintegration.blocks;

import it.callefen.ebintegration.registry.TileRegistry;
import it.callefen.ebintegration.tiles.EtherbloomTile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vazkii.botania.forge.block.ForgeSpecialFlowerBlock;

public class EtherbloomBlock extends ForgeSpecialFlowerBlock implements EntityBlock{
    public EtherbloomBlock() {
        // The tile type is passed as a supplier, so the registry object is read only when the
        // supplier is called, not while this block is being built.
        super(MobEffects.f_19597_, 10, Properties.m_60926_(Blocks.f_50112_), TileRegistry.ETHERBLOOM::get);
    }



    @NotNull
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Always returns exactly one stack of this block, whatever the state or the loot builder
        // holds.
        return List.of(new ItemStack(this));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {

        return new EtherbloomTile(blockPos, blockState);
    }

    @javax.annotation.Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Any other block entity type gets null, so nothing ticks. The instanceof inside the
        // lambda is still needed because the ticker is typed on the generic T.
        if(TileRegistry.ETHERBLOOM.get() == pBlockEntityType) {
            return (level, blockPos, blockState, tile) -> {
                if (tile instanceof EtherbloomTile etherbloomTile) {
                    etherbloomTile.tickFlower();
                }
            };
        }
        return null;
    }

}
