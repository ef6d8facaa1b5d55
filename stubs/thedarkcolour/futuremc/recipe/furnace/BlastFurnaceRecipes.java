// Stand-in of FutureMC's BlastFurnaceRecipes: the recipes added, and a look-up for the game's part.
package thedarkcolour.futuremc.recipe.furnace;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BlastFurnaceRecipes {
    public static final BlastFurnaceRecipes INSTANCE = new BlastFurnaceRecipes();

    private final Map<Ingredient, ItemStack> recipes = new LinkedHashMap<>();

    public void addRecipe(Ingredient input, ItemStack output) {
        recipes.put(input, output);
    }

    /** The output of the first recipe whose ingredient takes the stack, EMPTY where none does. */
    public ItemStack getResult(ItemStack input) {
        for (Map.Entry<Ingredient, ItemStack> recipe : recipes.entrySet()) {
            if (recipe.getKey().apply(input)) {
                return recipe.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }
}
