/*
 * Swaps the drops of dense ore blocks for a stack of the matching raw item. checkBlock tests the
 * block state against the DenseOreOD sets and passes a raw-item stack to itemDropDense. For way
 * "entity", itemDropDense scales the count by the enchantment level on the harvester's held item
 * and writes into EntityMonitor.Event's drops. For any other way, it writes the base count into
 * ExplosionMonitor.Event's drops. Those static events must hold the event being handled when
 * checkBlock runs.
 */
package com.ellevio.suikerawore.monitor.dropmonitor.drop;

import com.ellevio.suikerawore.expand.densemetals.DenseMetals;
import com.ellevio.suikerawore.expand.densemetals.DenseOreOD;
import com.ellevio.suikerawore.item.ItemBase;
import com.ellevio.suikerawore.monitor.dropmonitor.EntityMonitor;
import com.ellevio.suikerawore.monitor.dropmonitor.ExplosionMonitor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * 该类管理密集矿物原矿掉落替换
 */
public class MonitorDenseOre {
	
	/**
	 * 检测方法，判断方块属于哪种密集矿物
	 */
	public static void checkBlock(IBlockState state, String way) {
		
		// Sets are tested in this fixed order and only the first match drops anything; a state in
		// none of them leaves the drops unchanged.
		if (DenseOreOD.denseOreGold.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_GOLD), way);
		}else if (DenseOreOD.denseOreIron.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_IRON), way);
		}else if (DenseOreOD.denseOreCopper.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_COPPER), way);
		}else if (DenseOreOD.denseOreTin.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_TIN), way);
		}else if (DenseOreOD.denseOreZinc.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_ZINC), way);
		}else if (DenseOreOD.denseOreLead.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_LEAD), way);
		}else if (DenseOreOD.denseOreSilver.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_SILVER), way);
		}else if (DenseOreOD.denseOreOsmium.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_OSMIUM), way);
		}else if (DenseOreOD.denseOreNickel.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_NICKEL), way);
		}else if (DenseOreOD.denseOreIridium.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_IRIDIUM), way);
		}else if (DenseOreOD.denseOreUranium.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_URANIUM), way);
		}else if (DenseOreOD.denseOrePlatinum.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_PLATINUM), way);
		}else if (DenseOreOD.denseOreTungsten.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_TUNGSTEN), way);
		}else if (DenseOreOD.denseOreAluminium.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_ALUMINIUM), way);
		}else if (DenseOreOD.denseOreMagnesium.contains(state)) {
			itemDropDense(new ItemStack(ItemBase.RAW_MAGNESIUM), way);
		}
		
	}
	
	/**
	 * 密集矿物掉落方法，以时运等级来决定掉落数量
	 */	
	private static void itemDropDense(ItemStack item, String way) {
		// 设置掉落数量变量，预设为密集矿物的基础掉落数量
		int amount = DenseMetals.denseOreValue;
		// 判断实体挖掘
		if (way.equals("entity")) {
			// 若玩家使用了时运附魔，则增加非必然掉落值
			int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, EntityMonitor.Event.getHarvester().func_184614_ca());
			// The guard keeps nextInt from receiving zero; at level 0 the count stays at the base
			// value.
			if (fortuneLevel > 0) {
				// Each base unit yields 1 + nextInt(level) + 1, so from 2 to level+1. For example,
				// a base of 2 at level 3 gives 4 to 8 in total, and level 1 always doubles the
				// base. A base of 0 or less leaves the total at 0.
				int newAmount = 0;
				// 开始循环以控制必然掉落值
				for (int i = 1; i <= amount; i++){
					// 必然掉落值
					int drop = 1;
					// 尝试添加非必然掉落值
					drop = drop + EntityMonitor.Event.getWorld().field_73012_v.nextInt(fortuneLevel);
					// 额外加一个掉落值
					drop ++;
					// 加当前掉落到总数量上
					newAmount = newAmount + drop;
				}
				//将累加值传给掉落数量变量，所有附魔运算结束，开始添加掉落物
				amount = newAmount;
			}
			// 删除原有的所有掉落
			EntityMonitor.Event.getDrops().clear();
			// The stack passed in only carries the item; a fresh stack is built from
			// item.func_77973_b() with the computed count.
			EntityMonitor.Event.getDrops().add(new ItemStack(item.func_77973_b(),amount));
		}else {
			// 删除原有的所有掉落
			ExplosionMonitor.Event.getDrops().clear();
			// Explosion drops always use the base count, with no enchantment scaling.
			ExplosionMonitor.Event.getDrops().add(new ItemStack(item.func_77973_b(),amount));
		}
		
	}
	
}
