/*
 * Adds furnace smelting recipes that turn two raw items into items named under the theaurorian
 * namespace, each with 1.0 experience. register makes a one-item stack from the input Item and
 * resolves the output from its name string with the given metadata.
 */
package com.ellevio.suikerawore.expand.theaurorian;

import com.ellevio.suikerawore.item.ItemBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceMake {
    public static void Make(){
        register(ItemBase.RAW_CERULEAN, "theaurorian:ceruleaningot", 0, 1.0F);
        register(ItemBase.RAW_MOONSTONE, "theaurorian:moonstoneingot", 0, 1.0F);
    }

    public static void register(Item input, String output, int outputMeta, float exp){
        ItemStack newInput = new ItemStack(input);
        ItemStack newOutput = new ItemStack(Item.func_111206_d(output),1,outputMeta);

        GameRegistry.addSmelting(newInput,newOutput,exp);
    }
}
