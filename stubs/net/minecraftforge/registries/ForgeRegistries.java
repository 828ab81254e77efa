// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Plain maps keyed by string, not Forge registries.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
    public static final Map<String, ContainerType<?>> CONTAINERS = new LinkedHashMap<>();
}
