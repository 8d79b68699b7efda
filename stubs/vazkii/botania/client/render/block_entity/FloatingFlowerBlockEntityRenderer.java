// Botania stand-in
package vazkii.botania.client.render.block_entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import vazkii.botania.api.block_entity.*;
public class FloatingFlowerBlockEntityRenderer {
  /**
   * Only records the tile here; Botania draws the island.
   */
  public static void renderFloatingIsland(SpecialFlowerBlockEntity tile, float partialTicks, PoseStack pose, MultiBufferSource buffer, int overlay) { buffer.drawn.add(tile); }
}
