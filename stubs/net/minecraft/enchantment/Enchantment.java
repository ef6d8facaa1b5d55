// Stand-in of Minecraft's Enchantment: a key that an ItemStack keeps a level under.
package net.minecraft.enchantment;

public class Enchantment {
}
