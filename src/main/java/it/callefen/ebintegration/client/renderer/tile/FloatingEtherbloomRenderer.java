/*
 * Draws Botania's floating island for an Etherbloom tile by handing off to
 * FloatingFlowerBlockEntityRenderer. The constructor keeps nothing from the provider context.
 */
package it.callefen.ebintegration.client.renderer.tile;

import com.mojang.blaze3d.vertex.PoseStack;

import it.callefen.ebintegration.tiles.EtherbloomTile;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import vazkii.botania.client.render.block_entity.FloatingFlowerBlockEntityRenderer;

public class FloatingEtherbloomRenderer implements BlockEntityRenderer<EtherbloomTile> {

    public FloatingEtherbloomRenderer(BlockEntityRendererProvider.Context context) {

    }

    @Override
    public void m_6922_(EtherbloomTile tileEntity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int combinedLight, int combinedOverlay) {
        // A tile that is not floating draws nothing here. Only combinedOverlay is passed on;
        // combinedLight is dropped.
        if (tileEntity.isFloating()) {
            FloatingFlowerBlockEntityRenderer.renderFloatingIsland(tileEntity, partialTicks, poseStack, buffer, combinedOverlay);
        }
    }
}
