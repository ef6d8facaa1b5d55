// Stand-in of Forge's FMLPostInitializationEvent: the last loading step, after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
