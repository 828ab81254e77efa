// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public World field_71441_e;
    public PlayerEntity field_71439_g;
    public ContainerScreen<?> field_71462_r;
    public final KeyboardListener field_195559_v = new KeyboardListener();
    public final FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public void func_147108_a(ContainerScreen<?> screen) {
        if (field_71462_r != null)
            field_71462_r.func_231164_f_();
        field_71462_r = screen;
        // Passes a fixed 427x240 size; Minecraft passes the scaled window size.
        if (screen != null)
            screen.func_231158_b_(this, 427, 240);
    }

    public static class KeyboardListener {
        public boolean repeat;

        public void func_197967_a(boolean repeat) {
            this.repeat = repeat;
        }
    }

    public static class FontRenderer {
        public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
            RenderSystem.log.add("text " + text + " at " + x + "," + y);
            return 0;
        }
    }

    public static class TextureManager {
        public void func_110577_a(ResourceLocation texture) {
            // Throws on a missing file, unlike Minecraft, which binds a placeholder texture.
            if (Minecraft.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
                throw new IllegalStateException("missing texture " + texture);
            RenderSystem.log.add("bind " + texture);
        }
    }
}
