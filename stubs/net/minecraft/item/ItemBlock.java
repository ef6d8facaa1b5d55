// Stand-in of Minecraft's ItemBlock: only the members that this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item that places a block; it links the two both ways.
 */
public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() {
        return block;
    }
}
