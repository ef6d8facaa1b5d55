/*
 * Gathers every item stack registered under fifteen dense metal ore names in the Forge ore
 * dictionary and registers each one again under the single name denseOreStone.
 */
package com.ellevio.suikerawore.expand.densemetals.oredictionaryadd;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddDenseOreStone
{
    /**
     * Reads the dictionary at call time, so it must run after the dense ores are registered;
     * stacks added under these names later are not copied.
     */
    public static void Add()
    {
        List<ItemStack> denseOres = new ArrayList<>();

        // A name with no registered stacks adds nothing; all stacks are collected here before any
        // are registered in the loop below.
        denseOres.addAll(OreDictionary.getOres("denseOreGold"));
        denseOres.addAll(OreDictionary.getOres("denseOreIron"));
        denseOres.addAll(OreDictionary.getOres("denseOreCopper"));
        denseOres.addAll(OreDictionary.getOres("denseOreTin"));
        denseOres.addAll(OreDictionary.getOres("denseOreZinc"));
        denseOres.addAll(OreDictionary.getOres("denseOreLead"));
        denseOres.addAll(OreDictionary.getOres("denseOreSilver"));
        denseOres.addAll(OreDictionary.getOres("denseOreOsmium"));
        denseOres.addAll(OreDictionary.getOres("denseOreNickel"));
        denseOres.addAll(OreDictionary.getOres("denseOreIridium"));
        denseOres.addAll(OreDictionary.getOres("denseOreUranium"));
        denseOres.addAll(OreDictionary.getOres("denseOrePlatinum"));
        denseOres.addAll(OreDictionary.getOres("denseOreTungsten"));
        denseOres.addAll(OreDictionary.getOres("denseOreAluminium"));
        denseOres.addAll(OreDictionary.getOres("denseOreMagnesium"));

        for (ItemStack ore : denseOres)
        {
            // A stack listed under more than one of the names above is passed here once per name.
            OreDictionary.registerOre("denseOreStone" , ore);
        }
    }
}
