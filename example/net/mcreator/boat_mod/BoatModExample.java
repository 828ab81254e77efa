/*
 * Drives the mod without a running game. load() puts a world and a player on the shared Minecraft
 * instance, constructs the mod so its registers fill ForgeRegistries, and posts the setup events.
 * The other helpers reach the mod only through registry keys, so load() must run before them. They
 * share state through the Minecraft singleton's current screen and RenderSystem.log, and
 * renderScreen and pressKey need the screen that openChest opens.
 */
package net.mcreator.boat_mod;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.boat_mod.fuel.TransportboatsmeltingFuel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part: loads the mod, then runs a furnace, the boat and the chest screen.
public class BoatModExample {
    /**
     * One shared instance, so the world, player and open screen that one helper sets are what the
     * next helper sees.
     */
    static final Minecraft minecraft = Minecraft.func_71410_x();

    static void load() {
        // The world comes first because the player is built from it, and openChest later reads
        // this player's inventory.
        minecraft.field_71441_e = new World();
        minecraft.field_71439_g = new PlayerEntity(minecraft.field_71441_e);
        new BoatModMod();
        // Registered as a Class rather than an instance, so the bus calls its static listener
        // methods for furnace events.
        MinecraftForge.EVENT_BUS.register(TransportboatsmeltingFuel.class);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posted after the mod is constructed, because the constructor is what subscribes the
        // listeners for both events.
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new ModelRegistryEvent());
    }

    /**
     * Returns the burn time left after every furnace listener has seen the event. In the test the
     * boat item starts at 0 and ends at 1000, while an item that no listener changes keeps its
     * 300.
     */
    static int furnaceBurnTime(Item item, int burnTime) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    /**
     * The key exists only after load(); before that the lookup gives null and the call throws.
     */
    static Entity spawnBoat() {
        return ForgeRegistries.ENTITIES.get("boat_mod:transportboat").func_200721_a(minecraft.field_71441_e);
    }

    static MobRenderer boatRenderer() {
        return (MobRenderer) RenderingRegistry.factories.get(ForgeRegistries.ENTITIES.get("boat_mod:transportboat"))
                .createRenderFor(new EntityRenderer.EntityRendererManager());
    }

    static int drawBoat() {
        MobRenderer renderer = boatRenderer();
        minecraft.func_110434_K().func_110577_a(renderer.func_110775_a(spawnBoat()));
        // A one-element array, because the lambda below cannot assign to a captured local.
        int[] boxes = {0};
        // The lambda is the buffer's single addBox method, so each box the model draws adds one.
        renderer.func_217764_d().func_225598_a_(new MatrixStack(), () -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
        return boxes[0];
    }

    static void openChest() {
        ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.get("boat_mod:aa"), minecraft, 1, new StringTextComponent("Boat Chest"));
    }

    static List<String> renderScreen() {
        // Cleared first so the result holds only this frame's entries; the result is the shared
        // list itself, so later drawing changes it.
        RenderSystem.log.clear();
        minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
        return RenderSystem.log;
    }

    static void pressKey(int key) {
        minecraft.field_71462_r.func_231046_a_(key, 0, 0);
        System.out.println("key " + key + ": screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeat);
    }

    public static void main(String[] args) {
        load();
        System.out.println("registered " + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.CONTAINERS.keySet());
        System.out.println("burn time: boat item " + furnaceBurnTime(ForgeRegistries.ITEMS.get("boat_mod:transportboatitem"), 0)
                + ", other item that came with 300 " + furnaceBurnTime(new Item(new Item.Properties()), 300));
        // Concatenation runs left to right, so the log printed here already holds the bind entry
        // that drawBoat adds.
        System.out.println("boat shadow " + boatRenderer().field_76989_e + ", boxes " + drawBoat() + ", draw log " + RenderSystem.log);
        openChest();
        System.out.println("opened: " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeat);
        System.out.println("render: " + renderScreen());
        pressKey(65);
        pressKey(256);
    }
}
