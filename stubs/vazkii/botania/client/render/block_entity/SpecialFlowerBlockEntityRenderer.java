// Botania stand-in
package vazkii.botania.client.render.block_entity;
import net.minecraft.client.renderer.blockentity.*;
import vazkii.botania.api.block_entity.*;
/**
 * Nothing is drawn here, unlike Botania's renderer.
 */
public class SpecialFlowerBlockEntityRenderer implements BlockEntityRenderer<SpecialFlowerBlockEntity> {
  public SpecialFlowerBlockEntityRenderer(BlockEntityRendererProvider.Context context) {}
}
