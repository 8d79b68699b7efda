/*
 * Applies ring effects on LivingHurtEvent, on the Forge bus that the annotation uses by default.
 * When a player is hurt by another living entity, each equipped ring spends 50 mana: the ice ring
 * marks the attacker frozen and adds Cryo, and the fire ring clears the frozen flag and adds Pyro.
 * When a player wearing the ice ring hits another entity, any active freeze on that entity is
 * cleared and an extra 4.0F m_6469_ call follows.
 */
package it.callefen.ebintegration.events;

import it.callefen.ebintegration.registry.ItemRegistry;
import it.callefen.etheria.capability.EntityCapability;
import it.callefen.etheria.capability.SyncCapabilityManager;
import it.callefen.etheria.client.particles.GlowingParticleData;
import it.callefen.etheria.magic.elements.Element;
import it.callefen.etheria.magic.elements.ElementsUtils;
import it.callefen.etheria.magic.elements.handlers.ElementHandler;
import it.callefen.etheria.registry.CapabilityRegistry;
import it.callefen.etheria.utils.ParticleUtils;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

import vazkii.botania.api.mana.ManaItemHandler;

@Mod.EventBusSubscriber
public class CommonEvents {

    @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
        // The two ring checks run one after the other. A player wearing both rings can pay 100
        // mana on a single hit, and the fire branch's setFrozen(false) overrides the flag the ice
        // branch has just set.
        if (event.getEntity() instanceof Player player) {
            var curio = CuriosApi.getCuriosHelper().findEquippedCurio(ItemRegistry.ETHER_ICE_RING.get().m_5456_(), player);
            if (!curio.isEmpty()) {
                // Check the mana cost first without consuming it
                var hasMana = ManaItemHandler.instance().requestManaExact(curio.get().getRight(), player, 50, false);
                if (hasMana) {
                    // The source's m_7639_ value must be a LivingEntity. A null or non-living
                    // value fails the instanceof, so the ring does nothing and no mana is spent.
                    if (event.getSource().m_7639_() instanceof LivingEntity sourceEntity) {
                        // The UUID comparison skips damage the player caused themselves, so that
                        // damage neither costs mana nor triggers the ring.
                        if (!sourceEntity.m_20148_().equals(player.m_20148_())) {
                            // Mana is taken only here, after the simulated check has passed and
                            // the target is confirmed, so a failed check never charges the player.
                            ManaItemHandler.instance().requestManaExact(curio.get().getRight(), player, 50, true);
                            sourceEntity.m_146917_(10 * 12);
                            sourceEntity.getCapability(CapabilityRegistry.ENTITY).ifPresent(capability -> {
                                EntityCapability data = (EntityCapability) capability;
                                // The same 10 * 12 = 120 value is used for the m_146917_ call, the
                                // element duration and the capability timer, which keeps all three
                                // in step.
                                ElementHandler.addElement(sourceEntity, Element.CRYO, 2, 10 * 12);
                                data.setTimerTick(10 * 12);
                                data.setFrozen(true);
                                SyncCapabilityManager.syncEntity(sourceEntity, data.serializeNBT());
                            });
                            ParticleUtils.createAABB(player.m_9236_(), new GlowingParticleData(ElementsUtils.getRandomColorByElement(Element.CRYO), 0.3F, 40, 0.25F), sourceEntity.m_20191_(), 40, 0.2F);
                        }
                    }
                }
            }

            curio = CuriosApi.getCuriosHelper().findEquippedCurio(ItemRegistry.ETHER_FIRE_RING.get().m_5456_(), player);
            if (!curio.isEmpty()) {
                var hasMana = ManaItemHandler.instance().requestManaExact(curio.get().getRight(), player, 50, false);
                if (hasMana && event.getSource().m_7639_() instanceof LivingEntity sourceEntity) {
                    if (!sourceEntity.m_20148_().equals(player.m_20148_())) {
                        ManaItemHandler.instance().requestManaExact(curio.get().getRight(), player, 50, true);
                        sourceEntity.m_7311_(10 * 12);

                        var sourcePos = sourceEntity.m_20182_();

                        ParticleUtils.drawParticleLine(new GlowingParticleData(ElementsUtils.getRandomColorByElement(Element.PYRO), 0.3F, 40, 0.25F), sourceEntity.m_9236_(), sourcePos, sourcePos.m_82520_(0, 1.6, 0), 12 * 5, 2.5F, 5.0F, 5f);

                        sourceEntity.m_20256_(new Vec3(0, 1.2F, 0));

                        sourceEntity.getCapability(CapabilityRegistry.ENTITY).ifPresent(capability -> {
                            EntityCapability data = (EntityCapability) capability;
                            // This clears only the frozen flag and leaves the timer unchanged. It
                            // then adds Pyro with the same 2 and 120 values that the ice ring uses
                            // for Cryo.
                            data.setFrozen(false);
                            ElementHandler.addElement(sourceEntity, Element.PYRO, 2, 10 * 12);
                            SyncCapabilityManager.syncEntity(sourceEntity, data.serializeNBT());
                        });
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onEntityHurt(LivingHurtEvent event) {
        // Unlike onPlayerHurt, this handler charges no mana. It runs whenever the source's m_7639_
        // is a Player with the ice ring equipped.
        if (event.getSource().m_7639_() instanceof Player player) {
            var curio = CuriosApi.getCuriosHelper().findEquippedCurio(ItemRegistry.ETHER_ICE_RING.get().m_5456_(), player);
            if (curio.isPresent()) {
                if (event.getEntity() != null && !event.getEntity().m_20148_().equals(player.m_20148_())) {
                    // Hitting a frozen entity shatters the freeze
                    event.getEntity().getCapability(CapabilityRegistry.ENTITY).ifPresent(capability -> {
                        EntityCapability data = (EntityCapability) capability;
                        // Only a freeze with a positive timer is cleared. An entity that is
                        // flagged frozen but has a timer of 0 is left as it is and is not synced.
                        if (data.getTimerTick() > 0 && data.isFrozen()) {
                            data.setTimerTick(0);
                            data.setFrozen(false);
                            SyncCapabilityManager.syncEntity(event.getEntity(), data.serializeNBT());
                        }
                    });
                    // This runs on every qualifying hit, frozen or not. f_19802_ is set to zero
                    // before the extra 4.0F m_6469_ call, which uses a source taken from the
                    // player's level.
                    event.getEntity().f_19802_ = 0;
                    event.getEntity().m_6469_(player.m_9236_().m_269111_().m_269425_(), 4.0F);
                    ParticleUtils.createAABB(player.m_9236_(), ParticleTypes.f_175821_, event.getEntity().m_20191_(), 40, 0.05D);
                }
            }

        }
    }
}
