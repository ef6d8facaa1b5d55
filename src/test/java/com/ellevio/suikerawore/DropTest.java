/*
 * Checks the drop monitors from end to end. Game loads the mod once. harvest fills a drop list
 * with one stack of the block's item and posts the event, and the monitors change that list in
 * place. assertDrops then checks that one stack of the expected item remains, with a count in
 * range. assertFortune repeats the break to see that Fortune varies the count.
 */
package com.ellevio.suikerawore;

import static com.ellevio.suikerawore.Game.*;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellevio.suikerawore.item.ItemBase;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Broken ores drop raw ores; rawOreDropAmount is 2 and TheBetRawOreDrop is off in the config file.
 */
class DropTest {

    @BeforeAll
    static void loadTheMod() {
        // Touching Game runs its static block once per JVM, so this class and SuikeRawOreTest
        // share one loaded mod.
        Game.load();
    }

    /** Breaks the block 50 times with Fortune III: each drop within min..max, not all the same. */
    private static void assertFortune(Block block, Item item, int min, int max) {
        // With 50 breaks, a set holding only one count would mean that Fortune added a fixed
        // amount, not a random one.
        Set<Integer> counts = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            counts.add(assertDrops(harvest(block, player(3)), item, min, max));
        }
        assertTrue(counts.size() > 1, "Fortune adds a random amount");
    }

    @Test
    void aPlayerGetsRawOresAndFortuneAddsZeroToItsLevel() {
        // Fortune 0 gives exactly rawOreDropAmount, 2. Fortune III adds 0 to 3 to that, so each
        // break gives 2..5.
        assertDrops(harvest(COPPER_ORE, player(0)), ItemBase.RAW_COPPER, 2, 2);
        assertFortune(COPPER_ORE, ItemBase.RAW_COPPER, 2, 5);
    }

    @Test
    void anExplosionGetsTheRawOreAmount() {
        // A null harvester stands for an explosion, which has no Fortune, so the count is the
        // configured 2.
        assertDrops(harvest(COPPER_ORE, null), ItemBase.RAW_COPPER, 2, 2);
    }

    @Test
    void otherModsOresDropRawOresWhileTheirSwitchIsOn() {
        // The ardite and moonstone switches are on, so each gives 2 raw ores. The Betweenlands
        // switch is off, so the octine block keeps the single stack that harvest put in.
        assertDrops(harvest(ARDITE_ORE, player(0)), ItemBase.RAW_ARDITE, 2, 2);
        assertDrops(harvest(MOONSTONE_ORE, null), ItemBase.RAW_MOONSTONE, 2, 2);
        assertDrops(harvest(OCTINE_ORE, player(0)), Item.func_150898_a(OCTINE_ORE), 1, 1);
    }

    @Test
    void denseOresDropThreeAndFortuneGivesTwoToLevelPlusOneEach() {
        // Dense ores give denseOreValue, 3, not the configured 2. Under Fortune III each of the 3
        // gives 2 to 4, so a break gives 6..12.
        assertDrops(harvest(DENSE_GOLD_ORE, player(0)), ItemBase.RAW_GOLD, 3, 3);
        assertDrops(harvest(DENSE_GOLD_ORE, null), ItemBase.RAW_GOLD, 3, 3);
        assertFortune(DENSE_GOLD_ORE, ItemBase.RAW_GOLD, 6, 12);
    }

    @Test
    void theFirstGroupAndInItTheFirstMatchingMetalWin() {
        // A block listed under two ore names still gives one raw ore: tin for the tin-and-nickel
        // block and iron for the iron-and-copper block.
        assertDrops(harvest(TIN_NICKEL_ORE, null), ItemBase.RAW_TIN, 2, 2);
        assertDrops(harvest(IRON_COPPER_ORE, null), ItemBase.RAW_IRON, 2, 2);
    }

    @Test
    void aBlockInNoListKeepsItsDrops() {
        // Stone is in no ore list, so even Fortune III leaves the drop list just as harvest built
        // it.
        assertDrops(harvest(STONE, player(3)), Item.func_150898_a(STONE), 1, 1);
    }
}
