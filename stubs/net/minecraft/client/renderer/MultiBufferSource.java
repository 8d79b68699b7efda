// Minecraft stand-in: collects drawings
package net.minecraft.client.renderer;
import java.util.*;
public class MultiBufferSource {
  public final List<Object> drawn = new ArrayList<>();
}
