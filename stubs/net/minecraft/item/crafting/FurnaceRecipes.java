// Stand-in of Minecraft's FurnaceRecipes: only the members that this project calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /** addSmeltingRecipe; the experience is only shown to the player in the game. */
    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
    }

    /** getSmeltingResult: by item and meta, EMPTY where no recipe takes the stack. */
    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
            if (Ingredient.func_193369_a(recipe.getKey()).apply(stack)) {
                return recipe.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }
}
