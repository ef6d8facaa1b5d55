package com.ellevio.suikerawore.monitor.dropmonitor;

import com.ellevio.suikerawore.monitor.dropmonitor.drop.MonitorDenseOre;
import com.ellevio.suikerawore.monitor.dropmonitor.drop.MonitorMoreOre;
import com.ellevio.suikerawore.monitor.dropmonitor.drop.MonitorOre;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Replaces the drops of an ore that a player broke.
 */
public class EntityMonitor {

    /**
     * The event being handled, whose drops the monitors replace.
     */
    public static BlockEvent.HarvestDropsEvent Event;

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        if (event.getHarvester() != null) {
            Event = event;
            MonitorOre.checkBlock(event.getState(), "entity");
            MonitorMoreOre.checkBlock(event.getState(), "entity");
            MonitorDenseOre.checkBlock(event.getState(), "entity");
        }
    }
}
