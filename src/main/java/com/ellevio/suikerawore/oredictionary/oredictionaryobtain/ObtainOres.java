/*
 * Fills the block-state lists held as static fields on RawOD from the ore dictionary. For each of
 * eighteen ore names, every stack's item is turned into a Block, its meta value is read, and the
 * state built from the two is added to the RawOD field spelled like the ore name. Before the
 * aluminium field is filled, stacks under the spelling oreAluminum are registered again under
 * oreAluminium. The last five fields go through the helper addStates, which does the same
 * per-stack work in one statement. Obtain therefore needs the ore dictionary filled before it
 * runs.
 */
package com.ellevio.suikerawore.oredictionary.oredictionaryobtain;

import com.ellevio.suikerawore.oredictionary.RawOD;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class ObtainOres {
	
	/**
	 * All eighteen lists are fetched up front, before any loop runs and before the aluminium
	 * re-registration further down.
	 */
	public static void Obtain(){
		
		
		List<ItemStack> oreGoldStacks       ;
		List<ItemStack> oreIronStacks      ;
		List<ItemStack> oreCopperStacks      ;
		List<ItemStack> oreTinStacks      ;
		List<ItemStack> oreZincStacks       ;
		List<ItemStack> oreLeadStacks     ;
		List<ItemStack> oreSilverStacks           ;
		List<ItemStack> oreCobaltStacks       ;
		List<ItemStack> oreOsmiumStacks           ;
		List<ItemStack> oreNickelStacks       ;
		List<ItemStack> oreIridiumStacks        ;
		List<ItemStack> oreUraniumStacks           ;
		List<ItemStack> oreGalliumStacks           ;
		List<ItemStack> oreTitaniumStacks           ;
		List<ItemStack> orePlatinumStacks            ;
		List<ItemStack> oreTungstenStacks             ;
		List<ItemStack> oreAluminiumStacks            ;
		List<ItemStack> oreMagnesiumStacks       ;


		
		
        oreGoldStacks           = OreDictionary.getOres("oreGold");
        oreIronStacks           = OreDictionary.getOres("oreIron");
        oreCopperStacks         =OreDictionary.getOres("oreCopper");
        oreTinStacks            =OreDictionary.getOres("oreTin");
        oreZincStacks           = OreDictionary.getOres("oreZinc");
        oreLeadStacks           = OreDictionary.getOres("oreLead");
        oreSilverStacks           =OreDictionary.getOres("oreSilver");
        oreCobaltStacks           = OreDictionary.getOres("oreCobalt");
        oreOsmiumStacks           = OreDictionary.getOres("oreOsmium");
        oreNickelStacks           = OreDictionary.getOres("oreNickel");
        oreIridiumStacks           =OreDictionary.getOres("oreIridium");
        oreUraniumStacks           =OreDictionary.getOres("oreUranium");
        oreGalliumStacks           = OreDictionary.getOres("oreGallium");
        oreTitaniumStacks           = OreDictionary.getOres("oreTitanium");
        orePlatinumStacks           = OreDictionary.getOres("orePlatinum");
        oreTungstenStacks           = OreDictionary.getOres("oreTungsten");
        oreAluminiumStacks           =OreDictionary.getOres("oreAluminium");
        oreMagnesiumStacks           =OreDictionary.getOres("oreMagnesium");
       
       
        
        // For a stack whose item yields block B and meta 3, the loop adds the state returned by
        // B.func_176203_a(3) to RawOD.oreGold. A name with no registered stacks leaves its RawOD
        // field untouched.
        for(ItemStack stack : oreGoldStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	// Only the block and this meta value decide which state is added, so stacks that
        	// differ in anything else add the same state.
        	int meta = stack.func_77960_j();

        	RawOD.oreGold.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreIronStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreIron.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreCopperStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreCopper.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreTinStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreTin.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreZincStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreZinc.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreLeadStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreLead.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreSilverStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreSilver.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreCobaltStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreCobalt.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreOsmiumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreOsmium.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreNickelStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreNickel.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreIridiumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreIridium.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreUraniumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreUranium.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreGalliumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreGallium.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreTitaniumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreTitanium.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : orePlatinumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.orePlatinum.add(block.func_176203_a(meta));
        	
        }
        
        for(ItemStack stack : oreTungstenStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreTungsten.add(block.func_176203_a(meta));
        	
        }
        
        // Aluminium is left out of this run of loops; its loop comes only after the alternate
        // spelling has been re-registered below.
        for(ItemStack stack : oreMagnesiumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreMagnesium.add(block.func_176203_a(meta));
        	
        }
        
        //把所有矿物词典为oreAluminum的物品重新注册成oreAluminium的词典
        List<ItemStack> allOreAluminum = new ArrayList<>();
        // Copying into a new list means the loop below runs over this copy while registerOre adds
        // to the dictionary's entries.
        allOreAluminum.addAll(OreDictionary.getOres("oreAluminum"));
        
        for(ItemStack item : allOreAluminum){
        	
     	   OreDictionary.registerOre("oreAluminium", item);
     	   
        }
        
        // This loop is placed after the re-registration, but oreAluminiumStacks was fetched before
        // it. Whether this loop also visits the stacks from the oreAluminum spelling therefore
        // rests on whether getOres returned a live list or a snapshot.
        for(ItemStack stack : oreAluminiumStacks){
        	
        	Block block = Block.func_149634_a(stack.func_77973_b());
        	
        	int meta = stack.func_77960_j();

        	RawOD.oreAluminium.add(block.func_176203_a(meta));
        	
        }
        
        // The other mods' ores, each list from the ore name of the same spelling.
        addStates(RawOD.oreArdite, "oreArdite");
        addStates(RawOD.oreCerulean, "oreCerulean");
        addStates(RawOD.oreMoonstone, "oreMoonstone");
        addStates(RawOD.oreOctine, "oreOctine");
        addStates(RawOD.oreSyrmorite, "oreSyrmorite");
        
	}
	
	/**
	 * Adds the block state of every stack under oreName to the list.
	 */
	public static void addStates(List<IBlockState> states, String oreName){
		// Iterates straight over the list from getOres with no copy, since nothing is registered
		// inside this loop. A name with no stacks leaves states unchanged.
		for(ItemStack stack : OreDictionary.getOres(oreName)){
			// States are appended, so entries already in the list stay, and the same state appears
			// twice if two stacks yield it.
			states.add(Block.func_149634_a(stack.func_77973_b()).func_176203_a(stack.func_77960_j()));
		}
	}
	
}
