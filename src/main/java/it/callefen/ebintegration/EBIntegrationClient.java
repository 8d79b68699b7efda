/*
 * Sets up client rendering for the Etherbloom tile type. init runs at client setup through the
 * listener that EBIntegration adds. registerRenderers is picked up by the MOD-bus subscriber
 * annotation and runs only on the client dist.
 */
package it.callefen.ebintegration;

import it.callefen.ebintegration.client.renderer.tile.FloatingEtherbloomRenderer;
import it.callefen.ebintegration.registry.TileRegistry;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import vazkii.botania.client.render.block_entity.SpecialFlowerBlockEntityRenderer;

@Mod.EventBusSubscriber(modid = EBIntegration.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EBIntegrationClient {

    public static void init(FMLClientSetupEvent event) {
        // This registers FloatingEtherbloomRenderer for ETHERBLOOM. registerRenderers below
        // registers a second provider for the same tile type.
        BlockEntityRenderers.m_173590_(TileRegistry.ETHERBLOOM.get(), FloatingEtherbloomRenderer::new);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e) {
        // The renderer event builds Botania's SpecialFlowerBlockEntityRenderer from the
        // constructor reference each time it needs a renderer instance.
        e.registerBlockEntityRenderer(TileRegistry.ETHERBLOOM.get(), SpecialFlowerBlockEntityRenderer::new);
    }
}
