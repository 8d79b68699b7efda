/*
 * Sets up the mod. The constructor attaches the block, tile and item registers to the mod event
 * bus and adds two listeners, one for client setup and one for building creative tabs.
 * fillCreativeTab then receives each tab build: it adds every registered item to the Etheria tab
 * and the two flower blocks to the Botania tab.
 */
package it.callefen.ebintegration;

import com.mojang.logging.LogUtils;

import it.callefen.ebintegration.registry.BlockRegistry;
import it.callefen.ebintegration.registry.ItemRegistry;
import it.callefen.ebintegration.registry.TileRegistry;
import it.callefen.etheria.registry.CreativeTabRegistry;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

import vazkii.botania.api.BotaniaRegistries;

@Mod(EBIntegration.MODID)
public class EBIntegration {
    public static final String MODID = "ebintegration";
    private static final Logger LOGGER = LogUtils.getLogger();

    public EBIntegration() {
        // The registers must be attached to the bus before it fires its registry events, which is
        // why this happens in the constructor.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        BlockRegistry.register(modEventBus);
        TileRegistry.TILES.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(EBIntegrationClient::init);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(EBIntegration::fillCreativeTab);
    }

    public static void fillCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTab() == CreativeTabRegistry.ETHERIA_TAB.get()) {
            // Every entry in ItemRegistry.ITEMS goes into this tab, so an item added to that
            // register shows up here without changing this method.
            for (RegistryObject<Item> item : ItemRegistry.ITEMS.getEntries()) {
                event.m_246326_(item.get());
            }
        }

        // The two checks are independent, and a tab that matches neither gets nothing from this
        // method.
        if (event.getTabKey() == BotaniaRegistries.BOTANIA_TAB_KEY) {
            event.m_246326_(BlockRegistry.ETHERBLOOM.get().m_5456_());
            event.m_246326_(BlockRegistry.FLOATING_ETHERBLOOM.get().m_5456_());
        }
    }
}
