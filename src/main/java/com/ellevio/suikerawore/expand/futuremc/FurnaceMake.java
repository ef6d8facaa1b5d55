/*
 * Adds blast furnace recipes to the shared BlastFurnaceRecipes instance, turning raw items, ore
 * dictionary ores and dusts, and items from other mods into ingots. Make is the entry point. It
 * calls four register overloads that differ only in how the input and output are built: from an
 * Item, from a name string plus metadata, or from every stack under an ore dictionary name. Every
 * overload adds to the same singleton, so recipes build up across calls. Calling Make a second
 * time calls addRecipe again for every pair.
 */
package com.ellevio.suikerawore.expand.futuremc;

import com.ellevio.suikerawore.expand.Examine;
import com.ellevio.suikerawore.item.ItemBase;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.oredict.OreDictionary;

import thedarkcolour.futuremc.recipe.furnace.BlastFurnaceRecipes;

public class FurnaceMake {
    /**
     * Registers in groups: raw items, then ores, then dusts, then other mods' items. Each group of
     * other mods' items sits behind an Examine flag, so those name strings are only resolved when
     * the matching flag is true.
     */
    public static void Make(){
        // The first two pairs output vanilla Items fields; all the remaining raw items output this
        // mod's ingots from ItemBase.
        register(ItemBase.RAW_GOLD, Items.field_151043_k);
        register(ItemBase.RAW_IRON,Items.field_151042_j);

        register(ItemBase.RAW_COPPER,ItemBase.INGOT_COPPER);
        register(ItemBase.RAW_TIN,ItemBase.INGOT_TIN);
        register(ItemBase.RAW_ZINC,ItemBase.INGOT_ZINC);
        register(ItemBase.RAW_LEAD,ItemBase.INGOT_LEAD);
        register(ItemBase.RAW_SILVER,ItemBase.INGOT_SILVER);
        register(ItemBase.RAW_COBALT,ItemBase.INGOT_COBALT);
        register(ItemBase.RAW_OSMIUM,ItemBase.INGOT_OSMIUM);
        register(ItemBase.RAW_NICKEL,ItemBase.INGOT_NICKEL);
        register(ItemBase.RAW_IRIDIUM,ItemBase.INGOT_IRIDIUM);
        register(ItemBase.RAW_URANIUM,ItemBase.INGOT_URANIUM);
        register(ItemBase.RAW_GALLIUM,ItemBase.INGOT_GALLIUM);
        register(ItemBase.RAW_TITANIUM,ItemBase.INGOT_TITANIUM);
        register(ItemBase.RAW_PLATINUM,ItemBase.INGOT_PLATINUM);
        register(ItemBase.RAW_TUNGSTEN,ItemBase.INGOT_TUNGSTEN);
        register(ItemBase.RAW_ALUMINIUM,ItemBase.INGOT_ALUMINIUM);
        register(ItemBase.RAW_MAGNESIUM,ItemBase.INGOT_MAGNESIUM);
        register(ItemBase.RAW_LITHIUM,ItemBase.INGOT_LITHIUM);
        register(ItemBase.RAW_THORIUM,ItemBase.INGOT_THORIUM);
        register(ItemBase.RAW_BORON,ItemBase.INGOT_BORON);

        // Each ore dictionary name is expanded when this runs into the stacks registered under it.
        // A name with no entries adds no recipe and gives no warning.
        register("oreCopper",ItemBase.INGOT_COPPER);
        register("oreTin",ItemBase.INGOT_TIN);
        register("oreZinc",ItemBase.INGOT_ZINC);
        register("oreLead",ItemBase.INGOT_LEAD);
        register("oreSilver",ItemBase.INGOT_SILVER);
        register("oreCobalt",ItemBase.INGOT_COBALT);
        register("oreOsmium",ItemBase.INGOT_OSMIUM);
        register("oreNickel",ItemBase.INGOT_NICKEL);
        register("oreIridium",ItemBase.INGOT_IRIDIUM);
        register("oreUranium",ItemBase.INGOT_URANIUM);
        register("oreGallium",ItemBase.INGOT_GALLIUM);
        register("oreTitanium",ItemBase.INGOT_TITANIUM);
        register("orePlatinum",ItemBase.INGOT_PLATINUM);
        register("oreTungsten",ItemBase.INGOT_TUNGSTEN);
        // Both spellings map to the aluminium ingot, so a stack listed under both names gets two
        // recipes with the same output.
        register("oreAluminum",ItemBase.INGOT_ALUMINIUM);
        register("oreAluminium",ItemBase.INGOT_ALUMINIUM);
        register("oreMagnesium",ItemBase.INGOT_MAGNESIUM);
        register("oreLithium",ItemBase.INGOT_LITHIUM);
        register("oreThorium",ItemBase.INGOT_THORIUM);
        register("oreBoron",ItemBase.INGOT_BORON);

        // Dusts use the same name list and ingot outputs as the ores above.
        register("dustCopper",ItemBase.INGOT_COPPER);
        register("dustTin",ItemBase.INGOT_TIN);
        register("dustZinc",ItemBase.INGOT_ZINC);
        register("dustLead",ItemBase.INGOT_LEAD);
        register("dustSilver",ItemBase.INGOT_SILVER);
        register("dustCobalt",ItemBase.INGOT_COBALT);
        register("dustOsmium",ItemBase.INGOT_OSMIUM);
        register("dustNickel",ItemBase.INGOT_NICKEL);
        register("dustIridium",ItemBase.INGOT_IRIDIUM);
        register("dustUranium",ItemBase.INGOT_URANIUM);
        register("dustGallium",ItemBase.INGOT_GALLIUM);
        register("dustTitanium",ItemBase.INGOT_TITANIUM);
        register("dustPlatinum",ItemBase.INGOT_PLATINUM);
        register("dustTungsten",ItemBase.INGOT_TUNGSTEN);
        register("dustAluminum",ItemBase.INGOT_ALUMINIUM);
        register("dustAluminium",ItemBase.INGOT_ALUMINIUM);
        register("dustMagnesium",ItemBase.INGOT_MAGNESIUM);
        register("dustLithium",ItemBase.INGOT_LITHIUM);
        register("dustThorium",ItemBase.INGOT_THORIUM);
        register("dustBoron",ItemBase.INGOT_BORON);

        // The int argument is the output metadata, so smelting this raw item gives meta 1 of
        // tconstruct:ingots.
        if (Examine.TCID) {
            register(ItemBase.RAW_ARDITE, "tconstruct:ingots", 1);
        }

        if (Examine.TheAurorianID) {
            register(ItemBase.RAW_CERULEAN, "theaurorian:ceruleaningot", 0);
            register(ItemBase.RAW_MOONSTONE, "theaurorian:moonstoneingot", 0);
        }

        if (Examine.TheBetweenlandsID) {
            register(ItemBase.RAW_OCTINE, "thebetweenlands:octine_ingot", 0);
            register(ItemBase.RAW_SYRMORITE, "thebetweenlands:items_misc", 11);
        }

        // Here the roles flip: the name and metadata describe the input, and the output is one of
        // this mod's ingots. For example, ic2:dust with meta 4 smelts to the copper ingot.
        if (Examine.IC2ID) {
            register("ic2:dust", 4, ItemBase.INGOT_COPPER);
            register("ic2:dust", 17, ItemBase.INGOT_TIN);
            register("ic2:dust", 10, ItemBase.INGOT_LEAD);
            register("ic2:dust", 14, ItemBase.INGOT_SILVER);

            register("ic2:crushed", 0, ItemBase.INGOT_COPPER);
            register("ic2:crushed", 5, ItemBase.INGOT_TIN);
            register("ic2:crushed", 3, ItemBase.INGOT_LEAD);
            register("ic2:crushed", 4, ItemBase.INGOT_SILVER);

            register("ic2:crushed", 6, ItemBase.INGOT_URANIUM);

            // This check is nested inside the IC2 check, so the recipe is only added when both
            // IC2ID and GalacticraftID are true.
            if (Examine.GalacticraftID) {
                register("galacticraftcore:ic2compat", 2, ItemBase.INGOT_ALUMINIUM);
            }
        }
        // Metas 5 and 2 both give the silver ingot; each of the other three metas maps to its own
        // ingot.
        if (Examine.MekanismID) {
            register("mekanism:dust", 3, ItemBase.INGOT_COPPER);
            register("mekanism:dust", 4, ItemBase.INGOT_TIN);
            register("mekanism:dust", 6, ItemBase.INGOT_LEAD);
            register("mekanism:dust", 5, ItemBase.INGOT_SILVER);
            register("mekanism:dust", 2, ItemBase.INGOT_SILVER);
        }
    }

    /**
     * Builds an ingredient matching the input item and a one-item output stack, then adds the pair
     * to the shared recipe instance.
     */
    public static void register(Item input, Item output){
        Ingredient newInput = Ingredient.func_193368_a(input);
        ItemStack newOutput = new ItemStack(output);

        BlastFurnaceRecipes.INSTANCE.addRecipe(newInput,newOutput);
    }

    /**
     * The output name is turned into an Item when this runs, and the stack has count 1 with
     * outputMeta as its metadata.
     */
    public static void register(Item input, String output, int outputMeta){
        Ingredient newInput = Ingredient.func_193368_a(input);
        ItemStack newOutput = new ItemStack(Item.func_111206_d(output),1, outputMeta);

        BlastFurnaceRecipes.INSTANCE.addRecipe(newInput,newOutput);
    }

    /**
     * Mirror of the overload above. The input is resolved from its name and wrapped in one stack
     * that carries inputMeta before it becomes the ingredient.
     */
    public static void register(String input, int inputMeta, Item output){
        Item inputItem = Item.func_111206_d(input);

        Ingredient newInput = Ingredient.func_193369_a(new ItemStack(inputItem,1,inputMeta));
        ItemStack newOutput = new ItemStack(output);

        BlastFurnaceRecipes.INSTANCE.addRecipe(newInput,newOutput);
    }

    /**
     * One output stack is built before the loop and passed to every recipe that this ore name
     * produces.
     */
    public static void register(String oreName, Item output){
        ItemStack newOutput = new ItemStack(output);

        // Only entries that exist when this runs are seen, so Make has to run after other code
        // adds ore dictionary entries for these recipes to cover them.
        List<ItemStack> ores = OreDictionary.getOres(oreName);
        for(ItemStack ore : ores) {
            Ingredient newInput = Ingredient.func_193369_a(ore);

            BlastFurnaceRecipes.INSTANCE.addRecipe(newInput,newOutput);
        }
    }
}
