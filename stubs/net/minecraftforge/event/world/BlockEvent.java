// Stand-in of Forge's BlockEvent: only the members that this project calls.
package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    private final World world;
    private final IBlockState state;

    public BlockEvent(World world, IBlockState state) {
        this.world = world;
        this.state = state;
    }

    public World getWorld() {
        return world;
    }

    public IBlockState getState() {
        return state;
    }

    /**
     * Fired when a block drops its items; listeners may change the drops. The harvester is null
     * when no player broke the block, as in an explosion.
     */
    public static class HarvestDropsEvent extends BlockEvent {
        private final List<ItemStack> drops;
        private final EntityPlayer harvester;

        public HarvestDropsEvent(World world, IBlockState state, List<ItemStack> drops, EntityPlayer harvester) {
            super(world, state);
            this.drops = drops;
            this.harvester = harvester;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }

        public EntityPlayer getHarvester() {
            return harvester;
        }
    }
}
