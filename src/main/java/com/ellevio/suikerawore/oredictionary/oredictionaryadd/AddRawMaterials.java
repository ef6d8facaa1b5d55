/*
 * Registers every raw item from ItemBase under the "rawMaterials" ore dictionary name. It builds
 * one stack per item, including the raw items dropped by the other drop classes here, and
 * registers each stack in a loop. The stacks are built from the ItemBase values as they stand when
 * Add runs, so it must run after those items are assigned.
 */
package com.ellevio.suikerawore.oredictionary.oredictionaryadd;

import com.ellevio.suikerawore.item.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 *	该类用于将所有原材料物品 添加到 "rawMaterials" 矿辞
 */
public class AddRawMaterials {

	/**
	 * Each call registers all stacks again; nothing here stops a second run from adding
	 * duplicates.
	 */
	public static void Add() {
		// 创建集合
		List<ItemStack> allRaws = new ArrayList<ItemStack>();
		// 添加所有内容
		allRaws.add(new ItemStack(ItemBase.RAW_GOLD));
		allRaws.add(new ItemStack(ItemBase.RAW_IRON));
		allRaws.add(new ItemStack(ItemBase.RAW_COPPER));
		allRaws.add(new ItemStack(ItemBase.RAW_TIN));
		allRaws.add(new ItemStack(ItemBase.RAW_ZINC));
		allRaws.add(new ItemStack(ItemBase.RAW_LEAD));
		allRaws.add(new ItemStack(ItemBase.RAW_SILVER));
		allRaws.add(new ItemStack(ItemBase.RAW_COBALT));
		allRaws.add(new ItemStack(ItemBase.RAW_OSMIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_NICKEL));
		allRaws.add(new ItemStack(ItemBase.RAW_IRIDIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_URANIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_GALLIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_TITANIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_PLATINUM));
		allRaws.add(new ItemStack(ItemBase.RAW_TUNGSTEN));
		allRaws.add(new ItemStack(ItemBase.RAW_ALUMINIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_MAGNESIUM));
		allRaws.add(new ItemStack(ItemBase.RAW_ARDITE));
		allRaws.add(new ItemStack(ItemBase.RAW_CERULEAN));
		allRaws.add(new ItemStack(ItemBase.RAW_MOONSTONE));
		allRaws.add(new ItemStack(ItemBase.RAW_OCTINE));
		// The list holds 23 stacks, each built with the single-item constructor and no count or
		// metadata given.
		allRaws.add(new ItemStack(ItemBase.RAW_SYRMORITE));
		// 循环集合
		for (ItemStack item : allRaws) {
			// 添加进矿辞
			OreDictionary.registerOre("rawMaterials", item);
		}
		
	}
	
}
