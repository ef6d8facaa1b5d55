// Stand-in of the game's part: it loads the mod and breaks one ore, as the game would.
package net.minecraft;

import com.ellevio.suikerawore.SuikeRawOre;

import java.io.File;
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
 * Loads the mod beside The Betweenlands' octine ore, then breaks that ore once as a player with a
 * Fortune III pickaxe and once by an explosion, and prints the drops.
 */
public class GameExample {

    public static void main(String[] args) throws Exception {
        Loader.markLoaded("thebetweenlands", "densemetals");
        Block ore = new Block(Material.field_151576_e).setRegistryName("thebetweenlands:octine_ore");
        Item oreItem = new ItemBlock(ore).setRegistryName("thebetweenlands:octine_ore");
        ForgeRegistries.BLOCKS.register(ore);
        ForgeRegistries.ITEMS.register(oreItem);
        OreDictionary.registerOre("oreOctine", new ItemStack(oreItem));

        File configDir = new File("target/example/config");
        Loader.loadMod(SuikeRawOre.class, configDir);
        System.out.println("config: " + new File(configDir, SuikeRawOre.MODID + ".cfg"));

        ItemStack pickaxe = new ItemStack(new Item().setRegistryName("minecraft:diamond_pickaxe"));
        pickaxe.func_77966_a(Enchantments.field_185308_t, 3);
        World world = new World();
        for (EntityPlayer harvester : new EntityPlayer[] {new EntityPlayer(pickaxe), null}) {
            List<ItemStack> drops = new ArrayList<>();
            drops.add(new ItemStack(oreItem));
            MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, ore.func_176203_a(0), drops, harvester));
            System.out.println((harvester == null ? "explosion: " : "player, Fortune III: ") + drops);
        }
    }
}
