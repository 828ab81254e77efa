/*
 * Holds the chest's container type and the container it makes. The type's factory is the
 * GuiContainerMod constructor, which takes a window id and the opening player's inventory and
 * records that player, its world and its block position.
 */
package net.mcreator.boat_mod.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AaGui {
    public static HashMap guistate = new HashMap();
    /**
     * Static and final, so the registry, clientSetup and each new container all refer to one
     * instance.
     */
    public static final ContainerType<GuiContainerMod> containerType = new ContainerType<>(GuiContainerMod::new);

    public static class GuiContainerMod extends Container {
        World world;
        int x, y, z;
        PlayerEntity entity;

        public GuiContainerMod(int id, PlayerInventory inv) {
            super(containerType, id);
            this.entity = inv.field_70458_d;
            this.world = entity.field_70170_p;
            // The coordinates are copied once at construction and do not follow the player
            // afterwards.
            BlockPos pos = entity.func_233580_cy_();
            this.x = pos.func_177958_n();
            this.y = pos.func_177956_o();
            this.z = pos.func_177952_p();
        }

        /**
         * Always true, so the container stays open for any player at any distance.
         */
        @Override
        public boolean func_75145_c(PlayerEntity player) {
            return true;
        }
    }
}
