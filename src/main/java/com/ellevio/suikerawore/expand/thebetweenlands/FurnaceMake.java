/*
 * Adds furnace smelting recipes that turn two raw items into items named under the thebetweenlands
 * namespace, each with 1.0 experience. register builds a one-item input stack and resolves the
 * output by name, using metadata 0 for octine_ingot and 11 for items_misc.
 */
package com.ellevio.suikerawore.expand.thebetweenlands;

import com.ellevio.suikerawore.item.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceMake {
    public static void Make(){
        register(ItemBase.RAW_OCTINE, "thebetweenlands:octine_ingot", 0, 1.0F);
        register(ItemBase.RAW_SYRMORITE, "thebetweenlands:items_misc", 11, 1.0F);
    }

    public static void register(Item input, String output, int outputMeta, float exp){
        ItemStack newInput = new ItemStack(input);
        ItemStack newOutput = new ItemStack(Item.func_111206_d(output),1,outputMeta);

        GameRegistry.addSmelting(newInput,newOutput,exp);
    }
}
