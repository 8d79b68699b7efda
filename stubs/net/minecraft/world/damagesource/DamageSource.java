// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
/**
 * Only one entity here; Minecraft's DamageSource also has a damage type.
 */
public record DamageSource(Entity m_7639_) {}
