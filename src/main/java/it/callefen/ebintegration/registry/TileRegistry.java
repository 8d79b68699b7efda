/*
 * Declares one block entity type, built by EtherbloomTile's constructor and valid for both flower
 * blocks.
 */
package it.callefen.ebintegration.registry;

import it.callefen.ebintegration.EBIntegration;
import it.callefen.ebintegration.tiles.EtherbloomTile;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, EBIntegration.MODID);

    /**
     * The supplier reads both blocks, so blocks must be registered first; EtherbloomTile's
     * constructor reads this entry, so tiles can be made only after it is filled.
     */
    public static final RegistryObject<BlockEntityType<EtherbloomTile>> ETHERBLOOM = TILES.register("etherbloom",
            () -> new BlockEntityType<>(EtherbloomTile::new, BlockRegistry.ETHERBLOOM.get(), BlockRegistry.FLOATING_ETHERBLOOM.get()));
}
