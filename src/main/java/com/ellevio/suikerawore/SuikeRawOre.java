/*
 * Loads the mod in the game's three start phases. Pre-init reads the config first, registers every
 * item and block that ItemBase and BlockBase collected, giving each block an ItemBlock, and hooks
 * both drop monitors onto the event bus. Init calls AddRawMaterials.Add(). Post-init collects
 * other mods' ore states, runs the Dense Metals part without any check, then runs each other mod's
 * recipe class only where Examine found that mod loaded, and calls ItemInventory.Inventory() last.
 */
package com.ellevio.suikerawore;

import com.ellevio.suikerawore.config.ConfigValue;
import com.ellevio.suikerawore.expand.Examine;
import com.ellevio.suikerawore.expand.densemetals.DenseMetals;
import com.ellevio.suikerawore.expand.theaurorian.TheAurorianExpand;
import com.ellevio.suikerawore.expand.thebetweenlands.TheBetweenlandsExpand;
import com.ellevio.suikerawore.item.BlockBase;
import com.ellevio.suikerawore.item.ItemBase;
import com.ellevio.suikerawore.item.ItemInventory;
import com.ellevio.suikerawore.monitor.dropmonitor.EntityMonitor;
import com.ellevio.suikerawore.monitor.dropmonitor.ExplosionMonitor;
import com.ellevio.suikerawore.oredictionary.oredictionaryadd.AddOreStone;
import com.ellevio.suikerawore.oredictionary.oredictionaryadd.AddRawMaterials;
import com.ellevio.suikerawore.oredictionary.oredictionaryobtain.ObtainOreStone;
import com.ellevio.suikerawore.oredictionary.oredictionaryobtain.ObtainOres;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod that the game loads: mined ores drop raw ores.
 */
@Mod(modid = SuikeRawOre.MODID, name = "Suike Raw Ore", version = "1.0")
public class SuikeRawOre {

    /**
     * BlockBase and ItemBase prefix every registry name with this id and a colon, for example
     * suikerawore:raw_gold.
     */
    public static final String MODID = "suikerawore";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before anything else, so ConfigValue holds the file's values before any ore is
        // broken; the test's file sets rawOreDropAmount to 2 and reads 2 back.
        ConfigValue.load(event.getSuggestedConfigurationFile());
        // Reading ITEMS loads ItemBase, and each of its constants adds itself to the list in the
        // constructor, so the list is already full when this loop walks it.
        for (Item item : ItemBase.ITEMS) {
            ForgeRegistries.ITEMS.register(item);
        }
        for (Block block : BlockBase.BLOCKS) {
            ForgeRegistries.BLOCKS.register(block);
            // The ItemBlock reuses the block's registry name, so the block and its item share one
            // name, such as suikerawore:block_magnesium.
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        // Both monitors get every harvest-drops event: EntityMonitor acts only when a harvester is
        // set and ExplosionMonitor only when it is null, so each event is handled once.
        MinecraftForge.EVENT_BUS.register(new EntityMonitor());
        MinecraftForge.EVENT_BUS.register(new ExplosionMonitor());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        AddRawMaterials.Add();
    }

    /**
     * Other mods have registered their ores and items by now.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        ObtainOres.Obtain();
        AddOreStone.Add();
        ObtainOreStone.Obtain();
        // Unlike the calls below, this one runs whether or not Dense Metals is loaded.
        DenseMetals.expand();
        if (Examine.TCID) {
            // The three FurnaceMake classes share one simple name, so each is written with its
            // full package.
            com.ellevio.suikerawore.expand.tconstruct.FurnaceMake.Make();
        }
        if (Examine.TheAurorianID) {
            TheAurorianExpand.expand();
        }
        if (Examine.TheBetweenlandsID) {
            TheBetweenlandsExpand.expand();
        }
        if (Examine.IC2ID) {
            com.ellevio.suikerawore.expand.ic.FurnaceMake.Make();
        }
        if (Examine.MekanismID) {
            com.ellevio.suikerawore.expand.mekanism.FurnaceMake.Make();
        }
        if (Examine.FutureMCID) {
            com.ellevio.suikerawore.expand.futuremc.FurnaceMake.Make();
        }
        // Runs after all recipes are in place; the test checks the RAW_ORE tab for raw gold as its
        // icon and 68 entries.
        ItemInventory.Inventory();
    }
}
