/*
 * Each flag is set once, when the class is first used, from Loader.isModLoaded for one mod id, and
 * it is final after that. Mods must therefore be marked loaded before this class is first touched,
 * as the test's setup does before loading the mod; post-init checks these flags.
 */
package com.ellevio.suikerawore.expand;

import net.minecraftforge.fml.common.Loader;

/**
 * Which of the other mods that this mod adds recipes for are loaded.
 */
public class Examine {
    public static final boolean TCID = Loader.isModLoaded("tconstruct");
    public static final boolean TheAurorianID = Loader.isModLoaded("theaurorian");
    public static final boolean TheBetweenlandsID = Loader.isModLoaded("thebetweenlands");
    public static final boolean IC2ID = Loader.isModLoaded("ic2");
    public static final boolean GalacticraftID = Loader.isModLoaded("galacticraftcore");
    public static final boolean MekanismID = Loader.isModLoaded("mekanism");
    public static final boolean FutureMCID = Loader.isModLoaded("futuremc");
}
