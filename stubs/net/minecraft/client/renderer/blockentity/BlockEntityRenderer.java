// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
public interface BlockEntityRenderer<T> {
  /**
   * Empty default here; in Minecraft this method is abstract.
   */
  default void m_6922_(T tile, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light, int overlay) {}
}
