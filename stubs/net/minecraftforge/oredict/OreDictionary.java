// Stand-in of Forge's OreDictionary: only the members that this project calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    /** A live read-only view: a list fetched earlier sees later registrations. */
    public static List<ItemStack> getOres(String name) {
        return Collections.unmodifiableList(ores(name));
    }

    public static void registerOre(String name, ItemStack ore) {
        ores(name).add(ore);
    }

    private static List<ItemStack> ores(String name) {
        return ORES.computeIfAbsent(name, n -> new ArrayList<>());
    }
}
