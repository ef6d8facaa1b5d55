/*
 * Adds vanilla furnace smelting recipes through GameRegistry that turn ic-style mekanism:dust
 * variants, picked by metadata, into this mod's ingots. Make lists the five pairs. register builds
 * one-item input and output stacks for each pair and passes on the experience value.
 */
package com.ellevio.suikerawore.expand.mekanism;

import com.ellevio.suikerawore.item.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceMake {

    public static void Make() {
        // Copper gives 0.7 experience and the others give 1; metas 5 and 2 both yield silver.
        register("mekanism:dust", 3, ItemBase.INGOT_COPPER, 0.7F);
        register("mekanism:dust", 4, ItemBase.INGOT_TIN, 1F);
        register("mekanism:dust", 6, ItemBase.INGOT_LEAD, 1F);
        register("mekanism:dust", 5, ItemBase.INGOT_SILVER, 1F);
        register("mekanism:dust", 2, ItemBase.INGOT_SILVER, 1F);
    }

    public static void register(String inputItemName, int inputMeta, Item output, float exp) {
        ItemStack newInput = new ItemStack(Item.func_111206_d(inputItemName), 1, inputMeta);
        ItemStack newOutput = new ItemStack(output);

        GameRegistry.addSmelting(newInput, newOutput, exp);
    }
}
