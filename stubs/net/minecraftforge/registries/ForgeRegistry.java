// Stand-in of Forge's ForgeRegistry: only the members that this project calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries by registry name, in the order registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(String name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
