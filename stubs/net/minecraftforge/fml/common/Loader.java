// Stand-in of Forge's Loader: isModLoaded, and the loading of a mod that the game does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    private static final Set<String> LOADED = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return LOADED.contains(modid);
    }

    /** The game's part: these other mods are present. */
    public static void markLoaded(String... modids) {
        LOADED.addAll(Arrays.asList(modids));
    }

    /**
     * The game's part: makes the @Mod class and calls its @Mod.EventHandler methods with
     * pre-init (config file in configDir), init and post-init, in that order.
     */
    public static Object loadMod(Class<?> modClass, File configDir) throws ReflectiveOperationException {
        String modid = modClass.getAnnotation(Mod.class).modid();
        LOADED.add(modid);
        Object mod = modClass.newInstance();
        Object[] events = {new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
