// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();

    public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        // Replaces a duplicate silently; Minecraft throws.
        factories.put(type, factory);
    }

    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft minecraft, int id, ITextComponent title) {
        PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
        T container = type.create(id, inventory);
        // A type with no factory throws here; Minecraft logs a warning instead.
        minecraft.func_147108_a(factories.get(type).create(container, inventory, title));
    }

    public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
