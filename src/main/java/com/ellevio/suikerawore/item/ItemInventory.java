/*
 * Builds a creative-mode tab, RAW_ORE, whose icon is raw gold and whose item list is the game's
 * default list followed by a fixed, hand-ordered list of this mod's metal items. Inventory() fills
 * the shared static ITEM_ORDER list once, at a point where ItemBase and BlockBase already hold
 * their items and blocks. The overridden list builder then appends one stack per entry each time
 * the game asks the tab for its contents. The order of the additions in Inventory() is exactly the
 * order shown in the tab.
 */
package com.ellevio.suikerawore.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemInventory extends CreativeTabs {

    /**
     * Private, so RAW_ORE is the only instance; the label "rawOre" is passed straight to
     * CreativeTabs.
     */
    private ItemInventory(String label) {
        super(label);
    }

    // 获取这个创造栏的图标 ItemStack
    @Override
    public ItemStack func_78016_d() {
        // 用生金作为图标
        return new ItemStack(ItemBase.RAW_GOLD);
    }

    /**
     * Created during class initialization, before ITEM_ORDER is assigned; this is harmless because
     * the constructor never reads ITEM_ORDER.
     */
    public static final ItemInventory RAW_ORE = new ItemInventory("rawOre");

    // 开辟一个专属容器专门用于存放排版好的物品
    private static final List<Item> ITEM_ORDER = new ArrayList<>();

    // 按展示顺序登记物品
    public static void Inventory() {
        // 格式为：原矿-->原矿块-->锭-->金属块

        // 1. 原矿
        ITEM_ORDER.add(ItemBase.RAW_GOLD);
        ITEM_ORDER.add(ItemBase.RAW_IRON);
        ITEM_ORDER.add(ItemBase.RAW_COPPER);
        ITEM_ORDER.add(ItemBase.RAW_TIN);
        ITEM_ORDER.add(ItemBase.RAW_ZINC);
        ITEM_ORDER.add(ItemBase.RAW_LEAD);
        ITEM_ORDER.add(ItemBase.RAW_SILVER);
        ITEM_ORDER.add(ItemBase.RAW_COBALT);
        ITEM_ORDER.add(ItemBase.RAW_OSMIUM);
        ITEM_ORDER.add(ItemBase.RAW_NICKEL);
        ITEM_ORDER.add(ItemBase.RAW_IRIDIUM);
        ITEM_ORDER.add(ItemBase.RAW_URANIUM);
        ITEM_ORDER.add(ItemBase.RAW_TITANIUM);
        ITEM_ORDER.add(ItemBase.RAW_PLATINUM);
        ITEM_ORDER.add(ItemBase.RAW_TUNGSTEN);
        ITEM_ORDER.add(ItemBase.RAW_ALUMINIUM);
        ITEM_ORDER.add(ItemBase.RAW_MAGNESIUM);

        // 2. 原矿块
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_GOLD));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_IRON));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_COPPER));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_TIN));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_ZINC));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_LEAD));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_SILVER));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_COBALT));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_OSMIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_NICKEL));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_IRIDIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_URANIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_TITANIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_PLATINUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_TUNGSTEN));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_ALUMINIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.RAW_BLOCK_MAGNESIUM));


        // 3. 锭
        ITEM_ORDER.add(Items.field_151043_k); // 金锭
        ITEM_ORDER.add(Items.field_151042_j); // 铁锭
        ITEM_ORDER.add(ItemBase.INGOT_COPPER);
        ITEM_ORDER.add(ItemBase.INGOT_TIN);
        ITEM_ORDER.add(ItemBase.INGOT_ZINC);
        ITEM_ORDER.add(ItemBase.INGOT_LEAD);
        ITEM_ORDER.add(ItemBase.INGOT_SILVER);
        ITEM_ORDER.add(ItemBase.INGOT_COBALT);
        ITEM_ORDER.add(ItemBase.INGOT_OSMIUM);
        ITEM_ORDER.add(ItemBase.INGOT_NICKEL);
        ITEM_ORDER.add(ItemBase.INGOT_IRIDIUM);
        ITEM_ORDER.add(ItemBase.INGOT_URANIUM);
        ITEM_ORDER.add(ItemBase.INGOT_TITANIUM);
        ITEM_ORDER.add(ItemBase.INGOT_PLATINUM);
        ITEM_ORDER.add(ItemBase.INGOT_TUNGSTEN);
        ITEM_ORDER.add(ItemBase.INGOT_ALUMINIUM);
        ITEM_ORDER.add(ItemBase.INGOT_MAGNESIUM);

        // 4. 金属块
        ITEM_ORDER.add(Item.func_150898_a(Blocks.field_150340_R)); // 金块
        ITEM_ORDER.add(Item.func_150898_a(Blocks.field_150339_S)); // 铁块
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_COPPER));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_TIN));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_ZINC));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_LEAD));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_SILVER));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_COBALT));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_OSMIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_NICKEL));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_IRIDIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_URANIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_TITANIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_PLATINUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_TUNGSTEN));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_ALUMINIUM));
        ITEM_ORDER.add(Item.func_150898_a(BlockBase.BLOCK_MAGNESIUM));

        // Runs the tab's list building once on a new empty list that is not kept, so nothing in
        // this class changes; later calls still take their order from ITEM_ORDER.
        RAW_ORE.func_78018_a(NonNullList.func_191196_a());
    }

    // 重载 displayAllRelevantItems，在默认列表之后按 ITEM_ORDER 的顺序追加物品
    @Override
    public void func_78018_a(NonNullList<ItemStack> items) {
        // The defaults are added first, so the ordered items always follow them; if this call
        // moved below the loop, the ordered items would come first.
        super.func_78018_a(items);
        // Every call appends the whole list again, and each entry appears once per time
        // Inventory() has run. Running it twice would give 136 entries instead of 68.
        for (Item item : ITEM_ORDER) {
            // A new one-item stack is created per entry and call, so the lists handed to callers
            // never share stack objects.
            items.add(new ItemStack(item));
        }
    }
}
