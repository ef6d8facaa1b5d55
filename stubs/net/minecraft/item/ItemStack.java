// Stand-in of Minecraft's ItemStack: only the members that this project calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0); // EMPTY

    private final Item item;
    private final int count;
    private final int meta;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        // Unlike the game's isEmpty, a meta outside -32768..65535 does not make the stack empty
        // here.
        return item == Items.field_190931_a || count <= 0;
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /** What the game reads off the stack's enchantment tags: 0 where it lacks one. */
    public int enchantmentLevel(Enchantment enchantment) {
        Integer level = enchantments.get(enchantment);
        return level == null ? 0 : level;
    }

    @Override
    public String toString() {
        // The game prints the item's translation key, not its registry name.
        return count + "x" + item.getRegistryName() + "@" + meta;
    }
}
