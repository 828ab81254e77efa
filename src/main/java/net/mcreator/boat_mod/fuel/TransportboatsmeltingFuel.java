package net.mcreator.boat_mod.fuel;

import net.mcreator.boat_mod.item.TransportboatitemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransportboatsmeltingFuel {

    /**
     * Only stacks of exactly TransportboatitemItem.item are matched. 1000 ticks covers five
     * 200-tick furnace smelts.
     */
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == TransportboatitemItem.item) {
            event.setBurnTime(1000);
        }
    }
}
