/*
 * Static fields start at their defaults, and each call to load overwrites all four from the
 * general category of the given file. The start calls load once, and the test calls it again with
 * another file and then with the first one, so later calls replace earlier values.
 */
package com.ellevio.suikerawore.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings, read from its config file at pre-init.
 */
public class ConfigValue {

    public static int rawOreDropAmount = 1;
    public static boolean TCRawOreDrop = true;
    public static boolean TheAurRawOreDrop = true;
    public static boolean TheBetRawOreDrop = true;

    /**
     * Reads the settings; a missing file or value is written with its default.
     */
    public static void load(File file) {
        Configuration config = new Configuration(file);
        // The value is clamped to 1..64, so a file value of 99 reads as 64, as the test checks.
        rawOreDropAmount = config.getInt("rawOreDropAmount", Configuration.CATEGORY_GENERAL, 1, 1, 64,
                "Raw ores that one ore drops before Fortune");
        TCRawOreDrop = config.getBoolean("TCRawOreDrop", Configuration.CATEGORY_GENERAL, true,
                "Tinkers' Construct ardite ore drops raw ardite");
        TheAurRawOreDrop = config.getBoolean("TheAurRawOreDrop", Configuration.CATEGORY_GENERAL, true,
                "The Aurorian's cerulean and moonstone ores drop raw ores");
        TheBetRawOreDrop = config.getBoolean("TheBetRawOreDrop", Configuration.CATEGORY_GENERAL, true,
                "The Betweenlands' octine and syrmorite ores drop raw ores");
        // Writes only when a key had to be added, so a file that already holds every key is left
        // untouched.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
