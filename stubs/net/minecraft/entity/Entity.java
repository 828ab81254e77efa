// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;

    public Entity(EntityType<?> type, World world) {
        field_70170_p = world;
    }

    public BlockPos func_233580_cy_() {
        // Always the origin here; Minecraft returns the entity's block position.
        return new BlockPos(0, 0, 0);
    }
}
