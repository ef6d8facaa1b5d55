// Stand-in of Minecraft's Ingredient: only the members that this project calls.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Matches a stack of one of its items, at the meta given or at any meta where that is 32767.
 */
public class Ingredient {
    private final ItemStack[] stacks;

    private Ingredient(ItemStack... stacks) {
        this.stacks = stacks;
    }

    /** fromItems: any meta matches. */
    public static Ingredient func_193368_a(Item... items) {
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++) {
            stacks[i] = new ItemStack(items[i], 1, 32767);
        }
        return new Ingredient(stacks);
    }

    /** fromStacks */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(stacks);
    }

    public boolean apply(ItemStack input) {
        for (ItemStack stack : stacks) {
            if (stack.func_77973_b() == input.func_77973_b()
                    && (stack.func_77960_j() == 32767 || stack.func_77960_j() == input.func_77960_j())) {
                return true;
            }
        }
        return false;
    }
}
