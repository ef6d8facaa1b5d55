// Stand-in of Minecraft's EnchantmentHelper: only the members that this project calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    /** getEnchantmentLevel: 0 where the stack lacks the enchantment. */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack.enchantmentLevel(enchantment);
    }
}
