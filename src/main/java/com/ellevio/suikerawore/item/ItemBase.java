/*
 * Makes every item of the mod as a constant through the private constructor. The constructor gives
 * the item a registry name and appends it to ITEMS, so making a constant is all it takes to get
 * that item registered at pre-init. ITEMS is declared before the constants so that it exists when
 * their initializers run, and the list keeps their order. The test looks up suikerawore:raw_gold
 * and suikerawore:ingot_boron and gets these exact objects back.
 */
package com.ellevio.suikerawore.item;

import com.ellevio.suikerawore.SuikeRawOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * The mod's items: the raw ores, and the ingots of the metals that the game itself lacks.
 */
public class ItemBase extends Item {

    /**
     * Every item of the mod, in the order made, for the start to register.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Twenty-six raw ores: the seventeen that also have a raw block, plus gallium, lithium,
     * thorium, boron, and the four from the other mods' parts (ardite, cerulean, moonstone, octine
     * and syrmorite).
     */
    public static final Item RAW_GOLD = new ItemBase("raw_gold");
    public static final Item RAW_IRON = new ItemBase("raw_iron");
    public static final Item RAW_COPPER = new ItemBase("raw_copper");
    public static final Item RAW_TIN = new ItemBase("raw_tin");
    public static final Item RAW_ZINC = new ItemBase("raw_zinc");
    public static final Item RAW_LEAD = new ItemBase("raw_lead");
    public static final Item RAW_SILVER = new ItemBase("raw_silver");
    public static final Item RAW_COBALT = new ItemBase("raw_cobalt");
    public static final Item RAW_OSMIUM = new ItemBase("raw_osmium");
    public static final Item RAW_NICKEL = new ItemBase("raw_nickel");
    public static final Item RAW_IRIDIUM = new ItemBase("raw_iridium");
    public static final Item RAW_URANIUM = new ItemBase("raw_uranium");
    public static final Item RAW_GALLIUM = new ItemBase("raw_gallium");
    public static final Item RAW_TITANIUM = new ItemBase("raw_titanium");
    public static final Item RAW_PLATINUM = new ItemBase("raw_platinum");
    public static final Item RAW_TUNGSTEN = new ItemBase("raw_tungsten");
    public static final Item RAW_ALUMINIUM = new ItemBase("raw_aluminium");
    public static final Item RAW_MAGNESIUM = new ItemBase("raw_magnesium");
    public static final Item RAW_LITHIUM = new ItemBase("raw_lithium");
    public static final Item RAW_THORIUM = new ItemBase("raw_thorium");
    public static final Item RAW_BORON = new ItemBase("raw_boron");
    public static final Item RAW_ARDITE = new ItemBase("raw_ardite");
    public static final Item RAW_CERULEAN = new ItemBase("raw_cerulean");
    public static final Item RAW_MOONSTONE = new ItemBase("raw_moonstone");
    public static final Item RAW_OCTINE = new ItemBase("raw_octine");
    public static final Item RAW_SYRMORITE = new ItemBase("raw_syrmorite");

    /**
     * Nineteen ingots, none for gold or iron. There are none for ardite, cerulean, moonstone or
     * syrmorite either: in the tests, those raw ores smelt into other mods' items instead.
     */
    public static final Item INGOT_COPPER = new ItemBase("ingot_copper");
    public static final Item INGOT_TIN = new ItemBase("ingot_tin");
    public static final Item INGOT_ZINC = new ItemBase("ingot_zinc");
    public static final Item INGOT_LEAD = new ItemBase("ingot_lead");
    public static final Item INGOT_SILVER = new ItemBase("ingot_silver");
    public static final Item INGOT_COBALT = new ItemBase("ingot_cobalt");
    public static final Item INGOT_OSMIUM = new ItemBase("ingot_osmium");
    public static final Item INGOT_NICKEL = new ItemBase("ingot_nickel");
    public static final Item INGOT_IRIDIUM = new ItemBase("ingot_iridium");
    public static final Item INGOT_URANIUM = new ItemBase("ingot_uranium");
    public static final Item INGOT_GALLIUM = new ItemBase("ingot_gallium");
    public static final Item INGOT_TITANIUM = new ItemBase("ingot_titanium");
    public static final Item INGOT_PLATINUM = new ItemBase("ingot_platinum");
    public static final Item INGOT_TUNGSTEN = new ItemBase("ingot_tungsten");
    public static final Item INGOT_ALUMINIUM = new ItemBase("ingot_aluminium");
    public static final Item INGOT_MAGNESIUM = new ItemBase("ingot_magnesium");
    public static final Item INGOT_LITHIUM = new ItemBase("ingot_lithium");
    public static final Item INGOT_THORIUM = new ItemBase("ingot_thorium");
    public static final Item INGOT_BORON = new ItemBase("ingot_boron");

    /**
     * No arguments go to super. The name gets the mod id prefix, for example suikerawore:raw_gold.
     */
    private ItemBase(String name) {
        setRegistryName(SuikeRawOre.MODID + ":" + name);
        // Every constant passes through here once, so ITEMS has no duplicates and registering it
        // raises no name clash.
        ITEMS.add(this);
    }
}
