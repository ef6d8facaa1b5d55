// Stand-in of Minecraft's Blocks: only the members that this project calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
    public static final Block field_150340_R = withItem("minecraft:gold_block");
    public static final Block field_150339_S = withItem("minecraft:iron_block");

    private static Block withItem(String name) {
        Block block = new Block(Material.field_151573_f).setRegistryName(name);
        // Not registered in ForgeRegistries.ITEMS here, unlike the game's block items.
        new ItemBlock(block).setRegistryName(name);
        return block;
    }
}
