// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.*;
public class EntityRenderersEvent {
  public static class RegisterRenderers {
    public void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider provider) { BlockEntityRenderers.m_173590_(type, provider); }
  }
}
