/*
 * Gathers the ore-dictionary stacks for fixed groups of ore names and records an entry for each
 * one in shared collections on RawOD. Each group is first copied into a temporary list, and then
 * every stack is converted using its block and its metadata. The first two groups fill oreStone1
 * and oreStone2. The last three groups each fill oreMore and also a collection of their own. Only
 * ores registered in the ore dictionary when Obtain runs are seen, so it must run after those
 * registrations.
 */
package com.ellevio.suikerawore.oredictionary.oredictionaryobtain;

import com.ellevio.suikerawore.oredictionary.RawOD;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ObtainOreStone {

    /**
     * A name with no registered ores adds nothing to its group.
     */
    public static void Obtain() {

        List<ItemStack> allOreStone_1 = new ArrayList<>();

        allOreStone_1.addAll(OreDictionary.getOres("oreGold"));
        allOreStone_1.addAll(OreDictionary.getOres("oreIron"));
        allOreStone_1.addAll(OreDictionary.getOres("oreCopper"));
        allOreStone_1.addAll(OreDictionary.getOres("oreTin"));
        allOreStone_1.addAll(OreDictionary.getOres("oreZinc"));
        allOreStone_1.addAll(OreDictionary.getOres("oreLead"));
        allOreStone_1.addAll(OreDictionary.getOres("oreSilver"));
        allOreStone_1.addAll(OreDictionary.getOres("oreCobalt"));
        allOreStone_1.addAll(OreDictionary.getOres("oreOsmium"));

        for (ItemStack stack : allOreStone_1) {
            // The block comes from the stack's item, and the stack's metadata is handed to that
            // block. Stacks of one block with different metadata are therefore each converted with
            // their own value.
            Block block = Block.func_149634_a(stack.func_77973_b());
            int meta = stack.func_77960_j();
            RawOD.oreStone1.add(block.func_176203_a(meta));
        }

        List<ItemStack> allOreStone_2 = new ArrayList<>();

        allOreStone_2.addAll(OreDictionary.getOres("oreNickel"));
        allOreStone_2.addAll(OreDictionary.getOres("oreIridium"));
        allOreStone_2.addAll(OreDictionary.getOres("oreUranium"));
        allOreStone_2.addAll(OreDictionary.getOres("oreGallium"));
        allOreStone_2.addAll(OreDictionary.getOres("oreTitanium"));
        allOreStone_2.addAll(OreDictionary.getOres("orePlatinum"));
        allOreStone_2.addAll(OreDictionary.getOres("oreTungsten"));
        allOreStone_2.addAll(OreDictionary.getOres("oreAluminium"));
        allOreStone_2.addAll(OreDictionary.getOres("oreMagnesium"));

        for (ItemStack stack : allOreStone_2) {
            Block block = Block.func_149634_a(stack.func_77973_b());
            int meta = stack.func_77960_j();
            RawOD.oreStone2.add(block.func_176203_a(meta));
        }

        List<ItemStack> allOreTC = new ArrayList<>();

        allOreTC.addAll(OreDictionary.getOres("oreArdite"));

        // Each Ardite stack is converted twice, once for oreMore and once for oreTC.
        for (ItemStack stack : allOreTC) {
            Block block = Block.func_149634_a(stack.func_77973_b());
            int meta = stack.func_77960_j();
            RawOD.oreMore.add(block.func_176203_a(meta));
            RawOD.oreTC.add(block.func_176203_a(meta));
        }

        List<ItemStack> allOreTheAur = new ArrayList<>();

        allOreTheAur.addAll(OreDictionary.getOres("oreCerulean"));
        allOreTheAur.addAll(OreDictionary.getOres("oreMoonstone"));

        for (ItemStack stack : allOreTheAur) {
            Block block = Block.func_149634_a(stack.func_77973_b());
            int meta = stack.func_77960_j();
            RawOD.oreMore.add(block.func_176203_a(meta));
            RawOD.oreTheAur.add(block.func_176203_a(meta));
        }

        List<ItemStack> allOreTheBet = new ArrayList<>();

        allOreTheBet.addAll(OreDictionary.getOres("oreOctine"));
        allOreTheBet.addAll(OreDictionary.getOres("oreSyrmorite"));


        // The Octine and Syrmorite entries are added to oreMore last, after the Ardite entries and
        // then the Cerulean and Moonstone entries.
        for (ItemStack stack : allOreTheBet) {
            Block block = Block.func_149634_a(stack.func_77973_b());
            int meta = stack.func_77960_j();
            RawOD.oreMore.add(block.func_176203_a(meta));
            RawOD.oreTheBet.add(block.func_176203_a(meta));
        }

    }
}
