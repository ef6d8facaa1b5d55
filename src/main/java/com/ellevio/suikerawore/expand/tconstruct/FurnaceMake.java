/*
 * Adds one furnace recipe that smelts this mod's raw ardite into an item looked up by registry
 * name, reversing the ic version's layout by taking input from this mod.
 */
package com.ellevio.suikerawore.expand.tconstruct;

import com.ellevio.suikerawore.item.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceMake {
	public static void Make() {
		register(ItemBase.RAW_ARDITE, "tconstruct:ingots", 1, 1.0f);
	}
	public static void register(Item input, String output, int outputMeta, float exp) {
		ItemStack newInput = new ItemStack(input);
		// The output metadata picks which variant of the named item the furnace yields.
		ItemStack newOutput = new ItemStack(Item.func_111206_d(output), 1, outputMeta);
		GameRegistry.addSmelting(newInput, newOutput, exp);
	}
}
