/*
 * Holds only final lists, each created empty when the class loads; DenseMetals.expand fills the
 * per-metal lists at post-init through ObtainOres.addStates. Until then every lookup finds
 * nothing. The lists are shared by the whole mod and can still be changed, so every reader sees
 * what the fill step added.
 */
package com.ellevio.suikerawore.expand.densemetals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

/**
 * The block states of Dense Metals' dense ores: all of them in denseOreStone, and one list per
 * dense ore name, which MonitorDenseOre reads.
 */
public class DenseOreOD {
    public static final List<IBlockState> denseOreStone = new ArrayList<>();
    /**
     * The fifteen per-metal lists below match the fifteen addStates calls in DenseMetals.expand
     * one to one.
     */
    public static final List<IBlockState> denseOreGold = new ArrayList<>();
    public static final List<IBlockState> denseOreIron = new ArrayList<>();
    public static final List<IBlockState> denseOreCopper = new ArrayList<>();
    public static final List<IBlockState> denseOreTin = new ArrayList<>();
    public static final List<IBlockState> denseOreZinc = new ArrayList<>();
    public static final List<IBlockState> denseOreLead = new ArrayList<>();
    public static final List<IBlockState> denseOreSilver = new ArrayList<>();
    public static final List<IBlockState> denseOreOsmium = new ArrayList<>();
    public static final List<IBlockState> denseOreNickel = new ArrayList<>();
    public static final List<IBlockState> denseOreIridium = new ArrayList<>();
    public static final List<IBlockState> denseOreUranium = new ArrayList<>();
    public static final List<IBlockState> denseOrePlatinum = new ArrayList<>();
    public static final List<IBlockState> denseOreTungsten = new ArrayList<>();
    public static final List<IBlockState> denseOreAluminium = new ArrayList<>();
    public static final List<IBlockState> denseOreMagnesium = new ArrayList<>();
}
