/*
 * Declares the two ring items and a block item for each flower block in a deferred item register;
 * the block items call BlockRegistry get when built, so blocks must already be registered.
 */
package it.callefen.ebintegration.registry;

import it.callefen.ebintegration.EBIntegration;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EBIntegration.MODID);

    public static final RegistryObject<Item> ETHER_ICE_RING = ITEMS.register("ether_ice_ring", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ETHER_FIRE_RING = ITEMS.register("ether_fire_ring", () -> new Item(new Item.Properties()));

    /**
     * Declaration order is registry order, and the tests rely on it: the two block items are
     * entries 2 and 3.
     */
    public static final RegistryObject<Item> ETHERBLOOM = ITEMS.register("etherbloom", () -> new BlockItem(BlockRegistry.ETHERBLOOM.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLOATING_ETHERBLOOM = ITEMS.register("floating_etherbloom", () -> new BlockItem(BlockRegistry.FLOATING_ETHERBLOOM.get(), new Item.Properties()));
}
