// Stand-in of Forge's FMLPreInitializationEvent: only the members that this project calls.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    /** The mod's own file in the game's config folder, "modid.cfg". */
    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
