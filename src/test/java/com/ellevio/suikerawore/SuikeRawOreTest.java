/*
 * Checks what loading the mod leaves behind, apart from drop events. Registry lookups by name must
 * return the mod's own objects. The config file and fields must hold the chosen values, ore names
 * must list the expected entries, furnace and blast furnace lookups must give the expected item
 * and metadata, and the tab's entries must be in order. All tests share the one load that Game
 * performs, so a test that changes global state puts it back, as the config test does.
 */
package com.ellevio.suikerawore;

import static com.ellevio.suikerawore.Game.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellevio.suikerawore.config.ConfigValue;
import com.ellevio.suikerawore.item.BlockBase;
import com.ellevio.suikerawore.item.ItemBase;
import com.ellevio.suikerawore.item.ItemInventory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import thedarkcolour.futuremc.recipe.furnace.BlastFurnaceRecipes;

/**
 * What loading the mod leaves in the game: registrations, config, ore names, recipes, the tab.
 */
class SuikeRawOreTest {

    @BeforeAll
    static void loadTheMod() {
        // Shares Game's single load with DropTest.
        Game.load();
    }

    private static boolean listed(String oreName, Item item) {
        // True when any stack under the ore name holds this item, whatever its metadata or count.
        return OreDictionary.getOres(oreName).stream().anyMatch(stack -> stack.func_77973_b() == item);
    }

    private static ItemStack smelt(Item item, int meta) {
        // Looks up the furnace result for one stack of the item with the given metadata.
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, meta));
    }

    private static ItemStack blast(Item item, int meta) {
        // Does the same lookup through FutureMC's blast furnace recipes.
        return BlastFurnaceRecipes.INSTANCE.getResult(new ItemStack(item, 1, meta));
    }

    @Test
    void loadingRegistersItemsAndBlocksAndWritesTheConfigDefaults() throws IOException {
        // assertSame rather than assertEquals, because the registry must return the very constants
        // that ItemBase and BlockBase made.
        assertSame(ItemBase.RAW_GOLD, Item.func_111206_d("suikerawore:raw_gold"));
        assertSame(ItemBase.INGOT_BORON, Item.func_111206_d("suikerawore:ingot_boron"));
        assertSame(BlockBase.RAW_BLOCK_GOLD, ForgeRegistries.BLOCKS.getValue("suikerawore:raw_block_gold"));
        // The magnesium block is found through its registered item, which ties the ItemBlock made
        // at pre-init back to its block.
        assertSame(BlockBase.BLOCK_MAGNESIUM, Block.func_149634_a(Item.func_111206_d("suikerawore:block_magnesium")));
        String config = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
        // Game's file held only two keys, so TCRawOreDrop=true being present shows that load wrote
        // a missing default back into the file.
        assertTrue(config.contains("I:rawOreDropAmount=2") && config.contains("B:TCRawOreDrop=true"), config);
    }

    @Test
    void theConfigIsReadFromTheFileAndClampedToItsRange() throws IOException {
        assertEquals(2, ConfigValue.rawOreDropAmount);
        assertFalse(ConfigValue.TheBetRawOreDrop);
        assertTrue(ConfigValue.TCRawOreDrop && ConfigValue.TheAurRawOreDrop);
        // This second file holds 99, which is above the range's top of 64.
        File outOfRange = new File(CONFIG.getParentFile(), "out-of-range.cfg");
        Files.write(outOfRange.toPath(), "general {\n    I:rawOreDropAmount=99\n}\n".getBytes(StandardCharsets.UTF_8));
        try {
            ConfigValue.load(outOfRange);
            assertEquals(64, ConfigValue.rawOreDropAmount);
        } finally {
            // Reloading the shared file in finally restores 2 for the other tests, even when the
            // assertion fails.
            ConfigValue.load(CONFIG);
        }
    }

    @Test
    void oreNamesListRawItemsOresAndDenseOresAndOreAluminumDropsRawAluminium() {
        // Raw items are listed under rawMaterials, ores under oreStone1 or oreStone2, and dense
        // ores under denseOreStone.
        assertTrue(listed("rawMaterials", ItemBase.RAW_SYRMORITE));
        assertTrue(listed("oreStone1", Item.func_150898_a(COPPER_ORE)));
        assertTrue(listed("oreStone2", Item.func_150898_a(TIN_NICKEL_ORE)));
        assertTrue(listed("denseOreStone", Item.func_150898_a(DENSE_GOLD_ORE)));
        // This block was registered only as oreAluminum, yet it is found under oreAluminium and
        // breaks into 2 raw aluminium.
        assertTrue(listed("oreAluminium", Item.func_150898_a(ALUMINUM_ORE)));
        assertDrops(harvest(ALUMINUM_ORE, player(0)), ItemBase.RAW_ALUMINIUM, 2, 2);
    }

    @Test
    void theFurnaceSmeltsRawOresIntoOtherModsIngotsAndTheirMaterialsIntoIngots() {
        // Metadata matters here. Raw ardite gives tconstruct:ingots with metadata 1, and raw
        // syrmorite gives the Betweenlands item with metadata 11. IC2 crushed with metadata 6 and
        // Mekanism dust with metadata 2 give this mod's ingots.
        assertStack(smelt(ItemBase.RAW_ARDITE, 0), Item.func_111206_d("tconstruct:ingots"), 1);
        assertStack(smelt(ItemBase.RAW_CERULEAN, 0), Item.func_111206_d("theaurorian:ceruleaningot"), 0);
        assertStack(smelt(ItemBase.RAW_SYRMORITE, 0), Item.func_111206_d("thebetweenlands:items_misc"), 11);
        assertStack(smelt(Item.func_111206_d("ic2:crushed"), 6), ItemBase.INGOT_URANIUM, 0);
        assertStack(smelt(Item.func_111206_d("mekanism:dust"), 2), ItemBase.INGOT_SILVER, 0);
    }

    @Test
    void theBlastFurnaceSmeltsRawItemsOresDustsAndOtherModsItems() {
        // The blast furnace takes raw items, an ore block, othermod's dust (listed only under
        // dustCopper), IC2 dust with metadata 4, and raw moonstone.
        assertStack(blast(ItemBase.RAW_GOLD, 0), Items.field_151043_k, 0);
        assertStack(blast(Item.func_150898_a(COPPER_ORE), 0), ItemBase.INGOT_COPPER, 0);
        assertStack(blast(Item.func_111206_d("othermod:dust"), 0), ItemBase.INGOT_COPPER, 0);
        assertStack(blast(Item.func_111206_d("ic2:dust"), 4), ItemBase.INGOT_COPPER, 0);
        assertStack(blast(ItemBase.RAW_MOONSTONE, 0), Item.func_111206_d("theaurorian:moonstoneingot"), 0);
    }

    @Test
    void recipesOfAModThatIsNotLoadedAreSkipped() {
        // Galacticraft's item is registered, but Galacticraft is not marked loaded, so neither
        // furnace has a result for it.
        Item compat = Item.func_111206_d("galacticraftcore:ic2compat");
        assertTrue(smelt(compat, 2).func_190926_b());
        assertTrue(blast(compat, 2).func_190926_b());
    }

    @Test
    void theCreativeTabShowsRawGoldAndItsSixtyEightEntriesInOrder() {
        // Raw gold is the tab's icon and its first entry. Index 17 holds the raw gold block, index
        // 34 a game item, and index 67, the last of 68, the magnesium block, so changing the tab's
        // order or size breaks this test.
        assertSame(ItemBase.RAW_GOLD, ItemInventory.RAW_ORE.func_78016_d().func_77973_b());
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        ItemInventory.RAW_ORE.func_78018_a(items);
        assertEquals(68, items.size());
        assertSame(ItemBase.RAW_GOLD, items.get(0).func_77973_b());
        assertSame(Item.func_150898_a(BlockBase.RAW_BLOCK_GOLD), items.get(17).func_77973_b());
        assertSame(Items.field_151043_k, items.get(34).func_77973_b());
        assertSame(Item.func_150898_a(BlockBase.BLOCK_MAGNESIUM), items.get(67).func_77973_b());
    }
}
