// Stand-in of Forge's FMLInitializationEvent: the loading step after pre-init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
