// Stand-in of Minecraft's Item: only the members that this project calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    /** tabToDisplayOn: the creative tab that lists this item by default. */
    public CreativeTabs field_77701_a;

    /** getByNameOrId: the registered item under "modid:name", or null. */
    public static Item func_111206_d(String name) {
        return ForgeRegistries.ITEMS.getValue(name);
    }

    /** getItemFromBlock: the ItemBlock of the block, Items.AIR where it has none. */
    public static Item func_150898_a(Block block) {
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }
}
