/*
 * Holds the boat item, a plain Item with default properties.
 */
package net.mcreator.boat_mod.item;

import net.minecraft.item.Item;

public class TransportboatitemItem {
    public static final Item item = new Item(new Item.Properties());
}
