// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * The tab key is a string here; Forge gives a registry key.
 */
public record BuildCreativeModeTabContentsEvent(Object getTab, String getTabKey, List<Item> items) {
  public BuildCreativeModeTabContentsEvent(Object tab, String key) { this(tab, key, new ArrayList<>()); }
  public void m_246326_(Item item) { items.add(item); }
}
