// Stand-in of Minecraft's Block: only the members that this project calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Map<Integer, IBlockState> states = new HashMap<>();

    // The material only decides how the block looks and breaks in the game.
    public Block(Material material) {
    }

    /** getBlockFromItem: the block an ItemBlock places, Blocks.AIR for any other item. */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : Blocks.field_150350_a;
    }

    /** getStateFromMeta: the same state object each time for one meta. */
    public IBlockState func_176203_a(int meta) {
        return states.computeIfAbsent(meta, m -> new IBlockState() {
        });
    }
}
