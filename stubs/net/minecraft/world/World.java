// Stand-in of Minecraft's World: only the members that this project calls.
package net.minecraft.world;

import java.util.Random;

public class World {
    public final Random field_73012_v = new Random();
}
