// Stand-in of Minecraft's CreativeTabs: only the members that this project calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {

    // The label names the tab on the game's screen, which this stand-in has none of.
    public CreativeTabs(String label) {
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    /** displayAllRelevantItems: the registered items whose tab is this one. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item.field_77701_a == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
