/*
 * Registers the mod's item, entity type and container type under the boat_mod namespace and hooks
 * its client setup into the mod event bus. Each DeferredRegister collects names with suppliers and
 * is then handed the bus. The suppliers return static fields, so each registry key maps to the
 * very instance that other code reads directly. The constructor also subscribes this object, whose
 * clientSetup links the container type to the chest screen, and on the client it adds a model
 * handler for the boat renderer.
 */
package net.mcreator.boat_mod;

import net.mcreator.boat_mod.entity.TransportboatEntity;
import net.mcreator.boat_mod.entity.renderer.TransportboatRenderer;
import net.mcreator.boat_mod.gui.AaGui;
import net.mcreator.boat_mod.gui.AaGuiWindow;
import net.mcreator.boat_mod.item.TransportboatitemItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("boat_mod")
public class BoatModMod {
    public BoatModMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Names are added before register(bus), which hands over the entries collected so far; the
        // full key becomes boat_mod:transportboatitem.
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "boat_mod");
        items.register("transportboatitem", () -> TransportboatitemItem.item);
        items.register(bus);
        DeferredRegister<EntityType<?>> entities = DeferredRegister.create(ForgeRegistries.ENTITIES, "boat_mod");
        entities.register("transportboat", () -> TransportboatEntity.entityType);
        entities.register(bus);
        DeferredRegister<ContainerType<?>> containers = DeferredRegister.create(ForgeRegistries.CONTAINERS, "boat_mod");
        containers.register("aa", () -> AaGui.containerType);
        containers.register(bus);
        // Registered as an object, so its non-static clientSetup is the listener.
        bus.register(this);
        // Rendering classes exist only on the client, so the renderer handler is skipped on a
        // dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT)
            bus.register(new TransportboatRenderer.ModelRegisterHandler());
    }

    /**
     * Maps the container type to the AaGuiWindow constructor, so opening that type shows the chest
     * window; without this, no screen factory exists for boat_mod:aa.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void clientSetup(FMLClientSetupEvent event) {
        ScreenManager.func_216911_a(AaGui.containerType, AaGuiWindow::new);
    }
}
