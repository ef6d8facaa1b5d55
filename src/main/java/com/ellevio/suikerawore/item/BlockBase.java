/*
 * Makes every block of the mod as a constant through the private constructor. The constructor sets
 * the registry name and appends the block to BLOCKS, so making a constant is all it takes to get
 * that block registered at pre-init. BLOCKS is declared before the constants, so it exists when
 * their initializers run; declared below them, it would still be null at the first constructor
 * call. The list keeps the order of the constants.
 */
package com.ellevio.suikerawore.item;

import com.ellevio.suikerawore.SuikeRawOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's blocks: raw ore blocks, and metal blocks of the metals that the game itself lacks.
 * The start registers each with its ItemBlock.
 */
public class BlockBase extends Block {

    /**
     * Every block of the mod, in the order made, for the start to register.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * Seventeen raw ore blocks, all with the same material. Gallium, lithium, thorium, boron,
     * ardite, cerulean, moonstone, octine and syrmorite have a raw item in ItemBase but no block
     * here.
     */
    public static final Block RAW_BLOCK_GOLD = new BlockBase("raw_block_gold", Material.field_151576_e);
    public static final Block RAW_BLOCK_IRON = new BlockBase("raw_block_iron", Material.field_151576_e);
    public static final Block RAW_BLOCK_COPPER = new BlockBase("raw_block_copper", Material.field_151576_e);
    public static final Block RAW_BLOCK_TIN = new BlockBase("raw_block_tin", Material.field_151576_e);
    public static final Block RAW_BLOCK_ZINC = new BlockBase("raw_block_zinc", Material.field_151576_e);
    public static final Block RAW_BLOCK_LEAD = new BlockBase("raw_block_lead", Material.field_151576_e);
    public static final Block RAW_BLOCK_SILVER = new BlockBase("raw_block_silver", Material.field_151576_e);
    public static final Block RAW_BLOCK_COBALT = new BlockBase("raw_block_cobalt", Material.field_151576_e);
    public static final Block RAW_BLOCK_OSMIUM = new BlockBase("raw_block_osmium", Material.field_151576_e);
    public static final Block RAW_BLOCK_NICKEL = new BlockBase("raw_block_nickel", Material.field_151576_e);
    public static final Block RAW_BLOCK_IRIDIUM = new BlockBase("raw_block_iridium", Material.field_151576_e);
    public static final Block RAW_BLOCK_URANIUM = new BlockBase("raw_block_uranium", Material.field_151576_e);
    public static final Block RAW_BLOCK_TITANIUM = new BlockBase("raw_block_titanium", Material.field_151576_e);
    public static final Block RAW_BLOCK_PLATINUM = new BlockBase("raw_block_platinum", Material.field_151576_e);
    public static final Block RAW_BLOCK_TUNGSTEN = new BlockBase("raw_block_tungsten", Material.field_151576_e);
    public static final Block RAW_BLOCK_ALUMINIUM = new BlockBase("raw_block_aluminium", Material.field_151576_e);
    public static final Block RAW_BLOCK_MAGNESIUM = new BlockBase("raw_block_magnesium", Material.field_151576_e);

    /**
     * Fifteen metal blocks, all with a second material. They match ItemBase's ingots, except that
     * gallium, lithium, thorium and boron have an ingot but no block.
     */
    public static final Block BLOCK_COPPER = new BlockBase("block_copper", Material.field_151573_f);
    public static final Block BLOCK_TIN = new BlockBase("block_tin", Material.field_151573_f);
    public static final Block BLOCK_ZINC = new BlockBase("block_zinc", Material.field_151573_f);
    public static final Block BLOCK_LEAD = new BlockBase("block_lead", Material.field_151573_f);
    public static final Block BLOCK_SILVER = new BlockBase("block_silver", Material.field_151573_f);
    public static final Block BLOCK_COBALT = new BlockBase("block_cobalt", Material.field_151573_f);
    public static final Block BLOCK_OSMIUM = new BlockBase("block_osmium", Material.field_151573_f);
    public static final Block BLOCK_NICKEL = new BlockBase("block_nickel", Material.field_151573_f);
    public static final Block BLOCK_IRIDIUM = new BlockBase("block_iridium", Material.field_151573_f);
    public static final Block BLOCK_URANIUM = new BlockBase("block_uranium", Material.field_151573_f);
    public static final Block BLOCK_TITANIUM = new BlockBase("block_titanium", Material.field_151573_f);
    public static final Block BLOCK_PLATINUM = new BlockBase("block_platinum", Material.field_151573_f);
    public static final Block BLOCK_TUNGSTEN = new BlockBase("block_tungsten", Material.field_151573_f);
    public static final Block BLOCK_ALUMINIUM = new BlockBase("block_aluminium", Material.field_151573_f);
    public static final Block BLOCK_MAGNESIUM = new BlockBase("block_magnesium", Material.field_151573_f);

    /**
     * Private, so blocks come only from the constants above, and each of them lands in BLOCKS
     * exactly once.
     */
    private BlockBase(String name, Material material) {
        super(material);
        // This gives names such as suikerawore:raw_block_gold, which the test finds in the block
        // registry as this same object; the start reuses the name for the block's ItemBlock.
        setRegistryName(SuikeRawOre.MODID + ":" + name);
        // Adding the block here ties registration to construction. A new constant needs no other
        // edit to be registered, and because the constructor is private, new constants must go in
        // this class.
        BLOCKS.add(this);
    }
}
