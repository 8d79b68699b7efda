// Forge stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
/**
 * No runtime retention here, unlike Forge's Mod, so reflection cannot see it.
 */
public @interface Mod {
  String value();
  @interface EventBusSubscriber {
    String modid() default "";
    Bus bus() default Bus.FORGE;
    Dist[] value() default {};
    enum Bus { FORGE, MOD }
  }
}
