/*
 * Replaces drops of ores in the two RawOD stone groups with the matching raw item. checkBlock
 * tests oreStone1, then oreStone2, and within the matched group tests each ore set in order. It
 * hands the first match to itemDrop. itemDrop reads the harvester and world from
 * EntityMonitor.Event for way "entity", or uses ExplosionMonitor.Event otherwise. It replaces that
 * event's drop list with one stack.
 */
package com.ellevio.suikerawore.monitor.dropmonitor.drop;

import com.ellevio.suikerawore.config.ConfigValue;
import com.ellevio.suikerawore.item.ItemBase;
import com.ellevio.suikerawore.monitor.dropmonitor.EntityMonitor;
import com.ellevio.suikerawore.monitor.dropmonitor.ExplosionMonitor;
import com.ellevio.suikerawore.oredictionary.RawOD;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * 该类管理原生矿物原矿掉落替换
 */
public class MonitorOre {

	/**
	 * 检测方法，边界判定，来到的必须是石头相对应的矿物才能执行
	 */
	public static void checkBlock(IBlockState state, String way) {
		// 边界判断
		if (RawOD.oreStone1.contains(state)) {
			// 前一段判断石头1的矿物，如果存在于列表中
			if (RawOD.oreGold.contains(state)) {// 金
				// Only the first matching set in the chain counts. A state in oreStone1 but in
				// none of these sets keeps its drops, and oreStone2 is not checked for it.
				itemDrop(new ItemStack(ItemBase.RAW_GOLD), way); // 掉落
			}else if (RawOD.oreIron.contains(state)) {// 铁
				itemDrop(new ItemStack(ItemBase.RAW_IRON), way); // 掉落
			}else if (RawOD.oreCopper.contains(state)) {// 铜
				itemDrop(new ItemStack(ItemBase.RAW_COPPER), way); // 掉落
			}else if (RawOD.oreTin.contains(state)) {// 锡
				itemDrop(new ItemStack(ItemBase.RAW_TIN), way); // 掉落
			}else if (RawOD.oreZinc.contains(state)) {// 锌
				itemDrop(new ItemStack(ItemBase.RAW_ZINC), way); // 掉落
			}else if (RawOD.oreLead.contains(state)) {// 铅
				itemDrop(new ItemStack(ItemBase.RAW_LEAD), way); // 掉落
			}else if (RawOD.oreSilver.contains(state)) {// 银
				itemDrop(new ItemStack(ItemBase.RAW_SILVER), way); // 掉落
			}else if (RawOD.oreCobalt.contains(state)) {// 钴
				itemDrop(new ItemStack(ItemBase.RAW_COBALT), way); // 掉落
			}else if (RawOD.oreOsmium.contains(state)) {// 锇
				itemDrop(new ItemStack(ItemBase.RAW_OSMIUM), way); // 掉落
			}
		}else if (RawOD.oreStone2.contains(state)){
			// 后一段判断石头2的矿物
			if (RawOD.oreNickel.contains(state)) {// 镍
				// This group is reached only when the state is absent from oreStone1.
				itemDrop(new ItemStack(ItemBase.RAW_NICKEL), way); // 掉落
			}else if (RawOD.oreIridium.contains(state)) {// 铱
				itemDrop(new ItemStack(ItemBase.RAW_IRIDIUM), way); // 掉落
			}else if (RawOD.oreUranium.contains(state)) {// 铀
				itemDrop(new ItemStack(ItemBase.RAW_URANIUM), way); // 掉落
			}else if (RawOD.oreGallium.contains(state)) {// 镓
				itemDrop(new ItemStack(ItemBase.RAW_GALLIUM), way); // 掉落
			}else if (RawOD.oreTitanium.contains(state)) {// 钛
				itemDrop(new ItemStack(ItemBase.RAW_TITANIUM), way); // 掉落
			}else if (RawOD.orePlatinum.contains(state)) {// 铂
				itemDrop(new ItemStack(ItemBase.RAW_PLATINUM), way); // 掉落
			}else if (RawOD.oreTungsten.contains(state)) {// 钨
				itemDrop(new ItemStack(ItemBase.RAW_TUNGSTEN), way); // 掉落
			}else if (RawOD.oreAluminium.contains(state)) {// 铝
				itemDrop(new ItemStack(ItemBase.RAW_ALUMINIUM), way); // 掉落
			}else if (RawOD.oreMagnesium.contains(state)) {// 镁
				itemDrop(new ItemStack(ItemBase.RAW_MAGNESIUM), way); // 掉落
			}
		}
	}
	
	/**
	 * 物品掉落方法，以时运等级来决定掉落数量
	 */
	private static void itemDrop(ItemStack item, String way) {
		// 设置掉落数量变量，预设为配置的基础掉落数量
		int amount = ConfigValue.rawOreDropAmount;
		// 根据情况使用不同方式处理
		if (way.equals("entity")) {
			// 若玩家使用了时运附魔，则增加非必然掉落值
			int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, EntityMonitor.Event.getHarvester().func_184614_ca());
			// The bonus from nextInt(level + 1) ranges from 0 to level. For example, a base of 2
			// at level 2 gives 2, 3 or 4.
			if (fortuneLevel > 0) {
				// 开始添加非必然掉落
				amount = amount + EntityMonitor.Event.getWorld().field_73012_v.nextInt(fortuneLevel + 1);
			}
			// 删除原有的所有掉落
			EntityMonitor.Event.getDrops().clear();
			// The whole drop list is replaced, so any other items the block dropped are lost.
			EntityMonitor.Event.getDrops().add(new ItemStack(item.func_77973_b(),amount));
		}else {
			// 删除原有的所有掉落
			ExplosionMonitor.Event.getDrops().clear();
			// Explosions get the configured base count, with no bonus.
			ExplosionMonitor.Event.getDrops().add(new ItemStack(item.func_77973_b(),amount));
		}
		
	}
	
}
