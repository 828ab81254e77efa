/*
 * Asserts on the mod's behavior through the BoatModExample helpers. loadMod runs once before all
 * tests, so they share one set of registries, buses, the Minecraft singleton and RenderSystem.log.
 * A test that leaves a screen open or entries in the log leaves them for the next test.
 */
package net.mcreator.boat_mod;

import static net.mcreator.boat_mod.BoatModExample.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.boat_mod.entity.renderer.TransportboatRenderer;
import net.mcreator.boat_mod.gui.AaGuiWindow;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BoatModTest {
    @BeforeClass
    public static void loadMod() {
        load();
    }

    @Test
    public void boatItemBurns1000TicksOtherItemsKeepTheirTime() {
        assertEquals(1000, furnaceBurnTime(ForgeRegistries.ITEMS.get("boat_mod:transportboatitem"), 0));
        assertEquals(300, furnaceBurnTime(new Item(new Item.Properties()), 300));
    }

    @Test
    public void boatRendererHasItsTextureShadowAndModel() {
        MobRenderer renderer = boatRenderer();
        assertEquals("boat_mod:textures/boat_tex_ok.png", renderer.func_110775_a(spawnBoat()).toString());
        // A delta of 0 demands exactly 0.1f.
        assertEquals(0.1f, renderer.field_76989_e, 0);
        assertTrue(renderer.func_217764_d() instanceof TransportboatRenderer.Modelcustom_model);
    }

    @Test
    public void boatModelDrawsAll13Boxes() {
        // Counts boxes across the model's parts, children included.
        assertEquals(13, drawBoat());
    }

    @Test
    public void boatChestOpensDrawsAndClosesOnEscape() {
        openChest();
        assertTrue(minecraft.field_71462_r instanceof AaGuiWindow);
        assertTrue(minecraft.field_195559_v.repeat);
        // 125,37 is a 176x166 image centred in the 427x240 size the screen gets on opening:
        // (427-176)/2 rounds down to 125, and (240-166)/2 is 37.
        assertEquals(Arrays.asList("background", "blend on", "bind boat_mod:textures/aa.png", "blit 176x166 at 125,37", "blend off",
                "text Boat Chest at 59.0,4.0"), renderScreen());
        pressKey(65);
        assertTrue(minecraft.field_71462_r instanceof AaGuiWindow);
        // 256, the GLFW Escape key, closes the screen and turns key repeat off; 65 just before it
        // left the screen open.
        pressKey(256);
        assertNull(minecraft.field_71462_r);
        assertFalse(minecraft.field_195559_v.repeat);
    }
}
