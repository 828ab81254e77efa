/*
 * Client screen for AaGui.GuiContainerMod. The constructor copies the world, x, y, z and player
 * from the container and fixes the panel at 176 by 166. Each frame it dims the backdrop, lets the
 * container screen draw the centred aa.png panel and the "Boat Chest" label, then shows tooltips.
 * Escape closes the screen through the player, and key repeat is switched on at init and off at
 * close.
 */
package net.mcreator.boat_mod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AaGuiWindow extends ContainerScreen<AaGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = AaGui.guistate;

    public AaGuiWindow(AaGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes serve as both the panel size and the texture size in the blit, so the
        // whole 176 by 166 image maps onto the panel one to one.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("boat_mod:textures/aa.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order matters: the dimmed backdrop goes first, super draws the panel over it, and
        // tooltips come last so nothing covers them.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Resets the colour to opaque white so colour left over from earlier drawing does not tint
        // the panel.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // This centres the panel with integer division. For example, if field_230708_k_ is 480,
        // left = (480 - 176) / 2 = 152; an odd difference rounds down.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        // Height is rounded the same way: with 270, top = (270 - 166) / 2 = 52.
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // 256 is GLFW's Escape key code. The screen closes through the player, and returning true
        // means super never sees the key.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        this.field_230712_o_.func_238421_b_(ms, "Boat Chest", 59, 4, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Pairs with the true passed in func_231158_b_, so key repeat turned on when the screen
        // opens is turned off when it closes.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
    }
}
