package com.ellevio.suikerawore.oredictionary;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;

/**
 * The block states behind the ore names, as the obtain classes collect them at post-init. The
 * drop monitors look a broken block's state up here. An entry may stand twice.
 */
public class RawOD {

    // Groups: oreStone holds the dense ores, oreStone1 and oreStone2 the two groups of metal
    // ores, oreMore every other mod's ore, and oreTC, oreTheAur, oreTheBet each mod's own.
    public static final List<IBlockState> oreStone = new ArrayList<>();
    public static final List<IBlockState> oreStone1 = new ArrayList<>();
    public static final List<IBlockState> oreStone2 = new ArrayList<>();
    public static final List<IBlockState> oreMore = new ArrayList<>();
    public static final List<IBlockState> oreTC = new ArrayList<>();
    public static final List<IBlockState> oreTheAur = new ArrayList<>();
    public static final List<IBlockState> oreTheBet = new ArrayList<>();

    // One list per ore name.
    public static final List<IBlockState> oreGold = new ArrayList<>();
    public static final List<IBlockState> oreIron = new ArrayList<>();
    public static final List<IBlockState> oreCopper = new ArrayList<>();
    public static final List<IBlockState> oreTin = new ArrayList<>();
    public static final List<IBlockState> oreZinc = new ArrayList<>();
    public static final List<IBlockState> oreLead = new ArrayList<>();
    public static final List<IBlockState> oreSilver = new ArrayList<>();
    public static final List<IBlockState> oreCobalt = new ArrayList<>();
    public static final List<IBlockState> oreOsmium = new ArrayList<>();
    public static final List<IBlockState> oreNickel = new ArrayList<>();
    public static final List<IBlockState> oreIridium = new ArrayList<>();
    public static final List<IBlockState> oreUranium = new ArrayList<>();
    public static final List<IBlockState> oreGallium = new ArrayList<>();
    public static final List<IBlockState> oreTitanium = new ArrayList<>();
    public static final List<IBlockState> orePlatinum = new ArrayList<>();
    public static final List<IBlockState> oreTungsten = new ArrayList<>();
    public static final List<IBlockState> oreAluminium = new ArrayList<>();
    public static final List<IBlockState> oreMagnesium = new ArrayList<>();
    public static final List<IBlockState> oreArdite = new ArrayList<>();
    public static final List<IBlockState> oreCerulean = new ArrayList<>();
    public static final List<IBlockState> oreMoonstone = new ArrayList<>();
    public static final List<IBlockState> oreOctine = new ArrayList<>();
    public static final List<IBlockState> oreSyrmorite = new ArrayList<>();
}
