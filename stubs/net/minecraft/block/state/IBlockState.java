// Stand-in of Minecraft's IBlockState: a block at one metadata; Block.func_176203_a hands out one per meta.
package net.minecraft.block.state;

public interface IBlockState {
}
