/*
 * Gathers the ore-dictionary stacks listed under fifteen dense-ore names and records each one's
 * block state in both the raw-ore stone collection and the dense-ore stone collection.
 */
package com.ellevio.suikerawore.expand.densemetals.oredictionaryobtain;

import com.ellevio.suikerawore.expand.densemetals.DenseOreOD;
import com.ellevio.suikerawore.oredictionary.RawOD;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ObtainDenseOreStone {
    /**
     * Reads the ore dictionary at the moment it is called, so stacks registered under these names
     * afterwards are not picked up.
     */
    public static void Obtain(){
        // Names with no registered entries add nothing, and a stack listed under two names appears
        // here twice.
        List<ItemStack> ores = new ArrayList<>();
        ores.addAll(OreDictionary.getOres("denseOreGold"));
        ores.addAll(OreDictionary.getOres("denseOreIron"));
        ores.addAll(OreDictionary.getOres("denseOreCopper"));
        ores.addAll(OreDictionary.getOres("denseOreTin"));
        ores.addAll(OreDictionary.getOres("denseOreZinc"));
        ores.addAll(OreDictionary.getOres("denseOreLead"));
        ores.addAll(OreDictionary.getOres("denseOreSilver"));
        ores.addAll(OreDictionary.getOres("denseOreOsmium"));
        ores.addAll(OreDictionary.getOres("denseOreNickel"));
        ores.addAll(OreDictionary.getOres("denseOreIridium"));
        ores.addAll(OreDictionary.getOres("denseOreUranium"));
        ores.addAll(OreDictionary.getOres("denseOrePlatinum"));
        ores.addAll(OreDictionary.getOres("denseOreTungsten"));
        ores.addAll(OreDictionary.getOres("denseOreAluminium"));
        ores.addAll(OreDictionary.getOres("denseOreMagnesium"));
        for (ItemStack stack : ores) {
            // The stack's item and its meta value together select one block state.
            Block block = Block.func_149634_a(stack.func_77973_b());
            int meta = stack.func_77960_j();
            IBlockState state = block.func_176203_a(meta);
            // The same state goes into both collections, so each one receives every dense-ore
            // state found here.
            RawOD.oreStone.add(state);
            DenseOreOD.denseOreStone.add(state);
        }
    }
}
