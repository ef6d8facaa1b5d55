// Stand-in of Minecraft's Enchantments: only the members that this project calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185308_t = new Enchantment(); // FORTUNE
}
