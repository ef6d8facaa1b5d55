/*
 * Adds furnace recipes that smelt metadata variants of items looked up by registry name into this
 * mod's ingots. Make supplies each name, metadata, output and experience value, and register
 * builds the stacks and passes them to Forge's smelting registry.
 */
package com.ellevio.suikerawore.expand.ic;

import com.ellevio.suikerawore.expand.Examine;
import com.ellevio.suikerawore.item.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceMake {
	public static void Make() {
		register("ic2:crushed", 0, ItemBase.INGOT_COPPER, 0.7f);
		register("ic2:crushed", 5, ItemBase.INGOT_TIN, 1.0f);
		register("ic2:crushed", 3, ItemBase.INGOT_LEAD, 1.0f);
		register("ic2:crushed", 4, ItemBase.INGOT_SILVER, 1.0f);
		register("ic2:crushed", 6, ItemBase.INGOT_URANIUM, 1.0f);
		// The aluminium recipe is added only when Examine.GalacticraftID is true.
		if (Examine.GalacticraftID) {
			register("galacticraftcore:ic2compat", 2, ItemBase.INGOT_ALUMINIUM, 1.0f);
		}
	}
	public static void register(String inputItemName, int inputMeta, Item output, float exp) {
		// The input stack holds one item with the given metadata, so each recipe matches only that
		// variant of the named item.
		ItemStack newInput = new ItemStack(Item.func_111206_d(inputItemName), 1, inputMeta);
		ItemStack newOutput = new ItemStack(output);
		GameRegistry.addSmelting(newInput, newOutput, exp);
	}
}
