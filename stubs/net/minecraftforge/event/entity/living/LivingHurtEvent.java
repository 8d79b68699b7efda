// Forge stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
/**
 * Immutable here; Forge's event lets listeners set the amount or cancel it.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float getAmount) {}
