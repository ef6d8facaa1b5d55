/*
 * Brings Dense Metals' dense ores into the raw ore drops at post-init. AddDenseOreStone.Add() and
 * ObtainDenseOreStone.Obtain() run first. After them, addStates is called once per metal, each
 * time with a DenseOreOD list and the ore name it is filled from. In the test, a dense gold ore
 * gives 3 raw gold without Fortune, whether a player breaks it or not.
 */
package com.ellevio.suikerawore.expand.densemetals;

import com.ellevio.suikerawore.expand.densemetals.oredictionaryadd.AddDenseOreStone;
import com.ellevio.suikerawore.expand.densemetals.oredictionaryobtain.ObtainDenseOreStone;
import com.ellevio.suikerawore.oredictionary.oredictionaryobtain.ObtainOres;

/**
 * Dense Metals' part: its dense ores drop several raw ores each.
 */
public class DenseMetals {

    /**
     * The raw ores one dense ore gives before Fortune.
     */
    public static final int denseOreValue = 3;

    /**
     * Runs at post-init, once Dense Metals has registered its ore names.
     */
    public static void expand() {
        AddDenseOreStone.Add();
        ObtainDenseOreStone.Obtain();
        // There are fifteen calls, one for each per-metal list in DenseOreOD. A new dense metal
        // needs both a list there and a call here, or its list stays empty.
        ObtainOres.addStates(DenseOreOD.denseOreGold, "denseOreGold");
        ObtainOres.addStates(DenseOreOD.denseOreIron, "denseOreIron");
        ObtainOres.addStates(DenseOreOD.denseOreCopper, "denseOreCopper");
        ObtainOres.addStates(DenseOreOD.denseOreTin, "denseOreTin");
        ObtainOres.addStates(DenseOreOD.denseOreZinc, "denseOreZinc");
        ObtainOres.addStates(DenseOreOD.denseOreLead, "denseOreLead");
        ObtainOres.addStates(DenseOreOD.denseOreSilver, "denseOreSilver");
        ObtainOres.addStates(DenseOreOD.denseOreOsmium, "denseOreOsmium");
        ObtainOres.addStates(DenseOreOD.denseOreNickel, "denseOreNickel");
        ObtainOres.addStates(DenseOreOD.denseOreIridium, "denseOreIridium");
        ObtainOres.addStates(DenseOreOD.denseOreUranium, "denseOreUranium");
        ObtainOres.addStates(DenseOreOD.denseOrePlatinum, "denseOrePlatinum");
        ObtainOres.addStates(DenseOreOD.denseOreTungsten, "denseOreTungsten");
        ObtainOres.addStates(DenseOreOD.denseOreAluminium, "denseOreAluminium");
        ObtainOres.addStates(DenseOreOD.denseOreMagnesium, "denseOreMagnesium");
    }
}
