package com.ellevio.suikerawore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The game's part for the tests: other mods loaded with their items and ores, a config file with
 * chosen values, and the mod loaded through its @Mod class, once for all tests.
 */
final class Game {
    static final File CONFIG = new File("target/test-config/suikerawore.cfg");
    static final World WORLD = new World();

    static final Block COPPER_ORE = ore("othermod:copper_ore", "oreCopper");
    static final Block TIN_NICKEL_ORE = ore("othermod:tin_nickel_ore", "oreTin", "oreNickel");
    static final Block IRON_COPPER_ORE = ore("othermod:iron_copper_ore", "oreIron", "oreCopper");
    static final Block ALUMINUM_ORE = ore("othermod:aluminum_ore", "oreAluminum");
    static final Block ARDITE_ORE = ore("tconstruct:ore", "oreArdite");
    static final Block MOONSTONE_ORE = ore("theaurorian:moonstoneore", "oreMoonstone");
    static final Block OCTINE_ORE = ore("thebetweenlands:octine_ore", "oreOctine");
    static final Block DENSE_GOLD_ORE = ore("densemetals:dense_gold_ore", "denseOreGold");
    static final Block STONE = ore("othermod:stone");

    static {
        // Galacticraft's item is there, but Galacticraft is not marked loaded.
        for (String name : new String[] {"tconstruct:ingots", "theaurorian:ceruleaningot",
                "theaurorian:moonstoneingot", "thebetweenlands:octine_ingot", "thebetweenlands:items_misc",
                "ic2:crushed", "ic2:dust", "mekanism:dust", "galacticraftcore:ic2compat", "othermod:dust"}) {
            ForgeRegistries.ITEMS.register(new Item().setRegistryName(name));
        }
        OreDictionary.registerOre("dustCopper", new ItemStack(Item.func_111206_d("othermod:dust")));
        Loader.markLoaded("tconstruct", "theaurorian", "thebetweenlands", "ic2", "mekanism", "futuremc",
                "densemetals");
        try {
            CONFIG.getParentFile().mkdirs();
            Files.write(CONFIG.toPath(), "general {\n    I:rawOreDropAmount=2\n    B:TheBetRawOreDrop=false\n}\n"
                    .getBytes(StandardCharsets.UTF_8));
            Loader.loadMod(SuikeRawOre.class, CONFIG.getParentFile());
        } catch (IOException | ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Game() {
    }

    /** Makes sure that the mod is loaded: this class loads it when first used. */
    static void load() {
    }

    private static Block ore(String name, String... oreNames) {
        Block block = new Block(Material.field_151576_e).setRegistryName(name);
        Item item = new ItemBlock(block).setRegistryName(name);
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(item);
        for (String oreName : oreNames) {
            OreDictionary.registerOre(oreName, new ItemStack(item));
        }
        return block;
    }

    /** A player holding a pickaxe with that Fortune level. */
    static EntityPlayer player(int fortune) {
        ItemStack pickaxe = new ItemStack(new Item());
        pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
        return new EntityPlayer(pickaxe);
    }

    /** The drops of the block broken by the harvester, or by an explosion where that is null. */
    static List<ItemStack> harvest(Block block, EntityPlayer harvester) {
        List<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(Item.func_150898_a(block)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(WORLD, block.func_176203_a(0), drops, harvester));
        return drops;
    }

    /** Checks that the drops are one stack of the item, min to max of it, and gives its count. */
    static int assertDrops(List<ItemStack> drops, Item item, int min, int max) {
        assertEquals(1, drops.size(), drops.toString());
        assertSame(item, drops.get(0).func_77973_b(), drops.toString());
        int count = drops.get(0).func_190916_E();
        assertTrue(count >= min && count <= max, count + " is not within " + min + ".." + max);
        return count;
    }

    static void assertStack(ItemStack stack, Item item, int meta) {
        assertSame(item, stack.func_77973_b(), stack.toString());
        assertEquals(meta, stack.func_77960_j());
    }
}
