// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider {
  BlockEntityRenderer<?> create(Context context);
  /**
   * Empty here; Minecraft's Context carries dispatchers, models and the font.
   */
  class Context {}
}
