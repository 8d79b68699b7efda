// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderers {
  public static final Map<BlockEntityType<?>, BlockEntityRendererProvider> PROVIDERS = new HashMap<>();
  public static void m_173590_(BlockEntityType<?> type, BlockEntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
