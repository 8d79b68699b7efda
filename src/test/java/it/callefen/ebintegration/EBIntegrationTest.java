/*
 * Exercises the mod against the stub platform: registration, creative-tab filling, flower tiles,
 * island rendering and the rings' reactions to hits. load runs once and wires the mod onto shared
 * static buses, so registries, listeners and SYNCED persist between tests, while each test
 * instance gets its own Level and Player.
 */
package it.callefen.ebintegration;

import static it.callefen.etheria.capability.SyncCapabilityManager.SYNCED;
import static org.junit.jupiter.api.Assertions.*;

import it.callefen.ebintegration.client.renderer.tile.FloatingEtherbloomRenderer;
import it.callefen.ebintegration.registry.*;
import it.callefen.ebintegration.tiles.EtherbloomTile;
import it.callefen.etheria.capability.EntityCapability;
import it.callefen.etheria.registry.*;

import java.util.*;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import top.theillusivec4.curios.api.CuriosApi;

import vazkii.botania.api.BotaniaRegistries;
import vazkii.botania.api.mana.ManaItemHandler;

class EBIntegrationTest {
    final Level level = new Level();
    final Player player = new Player(level);

    @BeforeAll
    static void load() {
        example.Main.load();
    }

    @Test
    void registersBlocksTileAndItems() {
        // The registries keep insertion order, so the string lists blocks, then the one tile type,
        // then items in declaration order.
        assertEquals("[ebintegration:etherbloom, ebintegration:floating_etherbloom][ebintegration:etherbloom][ebintegration:ether_ice_ring, ebintegration:ether_fire_ring, ebintegration:etherbloom, ebintegration:floating_etherbloom]",
                "" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet());
    }

    @Test
    void fillsEtheriaAndBotaniaTabsOnly() {
        // Etheria's tab takes every item, Botania's only indices 2 and 3 (the two block items),
        // and any other key nothing.
        var items = List.copyOf(ForgeRegistries.ITEMS.values());
        assertEquals(items, fill(CreativeTabRegistry.ETHERIA_TAB.get(), "etheria:etheria"));
        assertEquals(items.subList(2, 4), fill(null, BotaniaRegistries.BOTANIA_TAB_KEY));
        assertEquals(List.of(), fill(null, "minecraft:combat"));
    }

    @Test
    void etherbloomTicksAndDropsItself() {
        // flowerTile checks ticking and drops; the floating flag follows from the block held in
        // the tile's state.
        assertFalse(flowerTile(BlockRegistry.ETHERBLOOM.get()).isFloating());
    }

    @Test
    void floatingEtherbloomTicksAndDropsItself() {
        assertTrue(flowerTile(BlockRegistry.FLOATING_ETHERBLOOM.get()).isFloating());
    }

    @Test
    void rendersIslandOnlyUnderFloatingTile() {
        // Only the floating tile reaches the island renderer, whose stub appends the tile to
        // buffer.drawn.
        assertNotNull(BlockEntityRenderers.PROVIDERS.get(TileRegistry.ETHERBLOOM.get()));
        var buffer = new MultiBufferSource();
        var floating = new EtherbloomTile(null, new BlockState(BlockRegistry.FLOATING_ETHERBLOOM.get()));
        new FloatingEtherbloomRenderer(null).m_6922_(floating, 0, null, buffer, 0, 0);
        new FloatingEtherbloomRenderer(null).m_6922_(new EtherbloomTile(null, new BlockState(BlockRegistry.ETHERBLOOM.get())), 0, null, buffer, 0, 0);
        assertEquals(List.of(floating), buffer.drawn);
    }

    @Test
    void iceRingFreezesOtherLivingAttackersForMana() {
        // Hits from the player itself, from no attacker, from a mob without capability and from a
        // frozen mob at timer 0 leave 10 of 110 mana. They freeze both mobs for 120 ticks and sync
        // only the mob with a capability (timer 120, frozen, CRYO 120), with 80 particles; a fifth
        // mob then stays unfrozen.
        wear(110, ItemRegistry.ETHER_ICE_RING.get());
        hitBy(player);
        hitBy(null);
        var bare = hitBy(new LivingEntity(level));
        var mob = hitBy(frozenMob(0));
        assertEquals(List.of("[120, true, {CRYO=120}]", 10, 120, 120, false, 80, 0), List.of(SYNCED.get(mob), mana(), mob.ticksFrozen, bare.ticksFrozen, SYNCED.containsKey(bare), level.particles.size(), hitBy(frozenMob(0)).ticksFrozen));
    }

    @Test
    void fireRingBurnsLaunchesAndUnfreezesAttacker() {
        // With both rings and 100 mana, one hit spends it all and burns the attacker for 120
        // ticks; the expected y of 1.2F widens to a double that a plain 1.2 would not equal.
        wear(100, ItemRegistry.ETHER_ICE_RING.get(), ItemRegistry.ETHER_FIRE_RING.get());
        var mob = hitBy(frozenMob(0));
        assertEquals(List.of("[120, false, {CRYO=120, PYRO=120}]", 0, 120, new Vec3(0, 1.2F, 0)), List.of(SYNCED.get(mob), mana(), mob.fireTicks, mob.motion));
    }

    @Test
    void iceRingWearerThawsFrozenTargetsAndHurtsAllOthers() {
        // At 0 mana the wearer's hits still thaw a mob with timer 30 and leave a timer-0 mob
        // unsynced; each loses 4 more than its hit, 20-2 giving 14 and 20-5 giving 11.
        wear(0, ItemRegistry.ETHER_ICE_RING.get());
        var frozen = frozenMob(30);
        var timeUp = frozenMob(0);
        frozen.m_6469_(new DamageSource(player), 2);
        timeUp.m_6469_(new DamageSource(player), 5);
        assertEquals(List.of("[0, false, {}]", false, 14F, 11F), List.of(SYNCED.get(frozen), SYNCED.containsKey(timeUp), frozen.health, timeUp.health));
    }

    /**
     * Posts a new tab event on the shared mod bus and returns what the listeners accepted.
     */
    List<Item> fill(Object tab, String key) {
        return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, key)).items();
    }

    <B extends Block & EntityBlock> EtherbloomTile flowerTile(B block) {
        var state = new BlockState(block);
        // Builds the tile through the block and ticks it once with the ticker for the registered
        // type. It then expects no ticker for a null type and drops of only the block's own item.
        var tile = (EtherbloomTile) block.m_142194_(null, state);
        block.m_142354_(level, state, TileRegistry.ETHERBLOOM.get()).tick(level, null, state, tile);
        assertEquals(1, tile.ticksExisted);
        assertNull(block.m_142354_(level, state, null));
        assertEquals(List.of(new ItemStack(block)), block.m_49635_(state, null));
        return tile;
    }

    void wear(int mana, Item... rings) {
        ManaItemHandler.instance().mana.put(player, mana);
        CuriosApi.getCuriosHelper().worn.put(player, Arrays.stream(rings).map(ItemStack::new).toList());
    }

    /**
     * Unboxing a missing entry throws, so wear must run first.
     */
    int mana() {
        return ManaItemHandler.instance().mana.get(player);
    }

    LivingEntity frozenMob(int timer) {
        var data = new EntityCapability();
        data.setTimerTick(timer);
        data.setFrozen(true);
        var mob = new LivingEntity(level);
        mob.capabilities.put(CapabilityRegistry.ENTITY, data);
        return mob;
    }

    LivingEntity hitBy(LivingEntity attacker) {
        // hurt sets this counter to 20; left there, a second hit of 1 after a lastHurt of 1 would
        // be refused.
        player.f_19802_ = 0;
        player.m_6469_(new DamageSource(attacker), 1);
        return attacker;
    }
}
