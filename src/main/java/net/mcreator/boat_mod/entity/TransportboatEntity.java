/*
 * Defines the boat's entity type with a MISC classification, built from a factory that is the
 * CustomEntity constructor. Creating the type in a world therefore yields a plain mob with no
 * behavior of its own.
 */
package net.mcreator.boat_mod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class TransportboatEntity {
    public static final EntityType entityType = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MISC)
            .func_206830_a("transportboat");

    public static class CustomEntity extends MobEntity {
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }
    }
}
