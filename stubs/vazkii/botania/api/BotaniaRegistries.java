// Botania stand-in
package vazkii.botania.api;
public class BotaniaRegistries {
  /**
   * A plain string here; Botania's key is a ResourceKey.
   */
  public static final String BOTANIA_TAB_KEY = "botania:botania";
}
