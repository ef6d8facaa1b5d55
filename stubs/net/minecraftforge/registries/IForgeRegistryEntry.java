// Stand-in of Forge's IForgeRegistryEntry: only the members that this project calls.
package net.minecraftforge.registries;

/**
 * An object that a registry holds under its registry name, such as "modid:name".
 */
public interface IForgeRegistryEntry<V> {

    String getRegistryName();

    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private String registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            registryName = name;
            return (V) this;
        }

        @Override
        public final String getRegistryName() {
            return registryName;
        }
    }
}
