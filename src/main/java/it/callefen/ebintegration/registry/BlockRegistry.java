/*
 * Declares the mod's two flower blocks in a deferred block register. register hands this register
 * the mod event bus, and the RegistryObjects hold their blocks only after that bus posts
 * registration.
 */
package it.callefen.ebintegration.registry;

import it.callefen.ebintegration.EBIntegration;
import it.callefen.ebintegration.blocks.EtherbloomBlock;
import it.callefen.ebintegration.blocks.FloatingEtherbloom;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, EBIntegration.MODID);

    /**
     * ItemRegistry and TileRegistry call get on these inside their own factories, so blocks must
     * be filled before those run.
     */
    public static final RegistryObject<EtherbloomBlock> ETHERBLOOM = BLOCKS.register("etherbloom", EtherbloomBlock::new);
    public static final RegistryObject<FloatingEtherbloom> FLOATING_ETHERBLOOM = BLOCKS.register("floating_etherbloom", FloatingEtherbloom::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
