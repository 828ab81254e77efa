// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);

    public PlayerEntity(World world) {
        // Null entity type here; Minecraft passes EntityType.PLAYER.
        super(null, world);
    }

    public void func_71053_j() {
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
