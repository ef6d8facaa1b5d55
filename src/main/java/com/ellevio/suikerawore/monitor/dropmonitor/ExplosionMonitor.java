package com.ellevio.suikerawore.monitor.dropmonitor;

import com.ellevio.suikerawore.monitor.dropmonitor.drop.MonitorDenseOre;
import com.ellevio.suikerawore.monitor.dropmonitor.drop.MonitorMoreOre;
import com.ellevio.suikerawore.monitor.dropmonitor.drop.MonitorOre;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Replaces the drops of an ore that no player broke, as in an explosion.
 */
public class ExplosionMonitor {

    /**
     * The event being handled, whose drops the monitors replace.
     */
    public static BlockEvent.HarvestDropsEvent Event;

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        if (event.getHarvester() == null) {
            Event = event;
            MonitorOre.checkBlock(event.getState(), "explosion");
            MonitorMoreOre.checkBlock(event.getState(), "explosion");
            MonitorDenseOre.checkBlock(event.getState(), "explosion");
        }
    }
}
