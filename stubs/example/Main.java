// Example host: loads the mod as Forge would, then plays a short scene
package example;
import it.callefen.ebintegration.*;
import it.callefen.ebintegration.events.*;
import it.callefen.etheria.registry.*;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import vazkii.botania.api.mana.*;
public class Main {
  public static void load() {
    var bus = FMLJavaModLoadingContext.get().getModEventBus();
    CreativeTabRegistry.TABS.register(bus);
    new EBIntegration();
    MinecraftForge.EVENT_BUS.addListener(CommonEvents::onPlayerHurt);
    MinecraftForge.EVENT_BUS.addListener(CommonEvents::onEntityHurt);
    bus.addListener(EBIntegrationClient::registerRenderers);
    bus.post(new RegisterEvent());
    bus.post(new FMLClientSetupEvent());
    bus.post(new EntityRenderersEvent.RegisterRenderers());
  }
  public static void main(String[] args) {
    load();
    var items = ForgeRegistries.ITEMS;
    var tab = FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeTabRegistry.ETHERIA_TAB.get(), "etheria:etheria"));
    var player = new Player(new Level());
    var mob = new LivingEntity(player.m_9236_());
    ManaItemHandler.instance().mana.put(player, 120);
    CuriosApi.getCuriosHelper().worn.put(player, List.of(new ItemStack(items.get("ebintegration:ether_ice_ring"))));
    player.m_6469_(new DamageSource(mob), 3);
    System.out.println("Registered: " + ForgeRegistries.BLOCKS.keySet() + items.keySet() + ForgeRegistries.BLOCK_ENTITY_TYPES.keySet()
        + "\nEtheria tab: " + items.keySet().stream().filter(name -> tab.items().contains(items.get(name))).toList()
        + "\nA mob hits a player with the ice ring and 120 mana: frozen " + mob.ticksFrozen + " ticks, mana left " + ManaItemHandler.instance().mana.get(player));
  }
}
