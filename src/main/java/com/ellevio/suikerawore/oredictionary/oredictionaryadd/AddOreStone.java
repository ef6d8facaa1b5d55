/*
 * Gathers the stacks already registered under nine ore names into one list and under nine other
 * names into a second list, then registers each gathered stack again under oreStone1 or oreStone2.
 * It therefore relies on those ore names having been filled before Add is called.
 */
package com.ellevio.suikerawore.oredictionary.oredictionaryadd;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

//这个类里添加所有矿物石的矿物词典。
public class AddOreStone {
	
	
	public static void Add(){
		
		//矿石词典分为两组,分别注册为oreStone1和oreStone2的矿物词典。
		List<ItemStack> allOreStone_1 =  new ArrayList<>();
		List<ItemStack> allOreStone_2 =  new ArrayList<>();
		
		//首先为所有矿物石添加 orestone矿物词典。
		allOreStone_1.addAll(OreDictionary.getOres("oreGold"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreIron"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreCopper"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreTin"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreZinc"));

		
		allOreStone_1.addAll(OreDictionary.getOres("oreLead"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreSilver"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreCobalt"));
		
		allOreStone_1.addAll(OreDictionary.getOres("oreOsmium"));
		
		allOreStone_2.addAll(OreDictionary.getOres("oreNickel"));

		allOreStone_2.addAll(OreDictionary.getOres("oreIridium"));
	
		allOreStone_2.addAll(OreDictionary.getOres("oreUranium"));
		
		allOreStone_2.addAll(OreDictionary.getOres("oreGallium"));
		
		allOreStone_2.addAll(OreDictionary.getOres("oreTitanium"));
		
		allOreStone_2.addAll(OreDictionary.getOres("orePlatinum"));
		
		allOreStone_2.addAll(OreDictionary.getOres("oreTungsten"));
	
		allOreStone_2.addAll(OreDictionary.getOres("oreAluminium"));
		
		allOreStone_2.addAll(OreDictionary.getOres("oreMagnesium"));

		
		// The stacks were copied into local lists first, so these loops run over the copies while
		// registerOre adds entries to the dictionary. A name with no stacks contributes nothing. A
		// stack found under names in both groups ends up under both new names.
		for(ItemStack item : allOreStone_1){
			
			OreDictionary.registerOre("oreStone1", item);
			
		}

		for(ItemStack item : allOreStone_2){
			
			OreDictionary.registerOre("oreStone2", item);
			
		}
		
	}
	
}
