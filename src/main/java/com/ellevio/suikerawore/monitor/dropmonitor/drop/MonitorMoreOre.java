/*
 * Replaces drops of ores from other mods with raw items, once each mod's config switch is on.
 * checkBlock first matches a mod group set from RawOD, then a specific ore within it. itemDrop
 * then clears the drops of the current entity or explosion event and adds one stack. The count is
 * the configured base plus a random enchantment bonus.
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
 * 该类管理 扩展其他模组矿物 原矿掉落替换
 */
public class MonitorMoreOre {
	
	/**
	 * 检测方法，边界判定，来到的必须是对应模组矿物才能执行
	 */
	public static void checkBlock(IBlockState state, String way) {
		// 先判断先行矿物并且开关开启
		if (ConfigValue.TCRawOreDrop && RawOD.oreTC.contains(state)) {
			// 再判断具体列表
			if (RawOD.oreArdite.contains(state)) {
				// If a state passes a group gate but matches no ore inside it, nothing is replaced
				// and later groups are never tested, because of the else-if chain.
				itemDrop(new ItemStack(ItemBase.RAW_ARDITE), way);
			}
		// 再判断更多矿物，先判断先行矿物并且开关开启
		}else if (ConfigValue.TheAurRawOreDrop && RawOD.oreTheAur.contains(state)) {
			// 再判断具体列表
			if (RawOD.oreCerulean.contains(state)) {
				itemDrop(new ItemStack(ItemBase.RAW_CERULEAN), way);
			}else if (RawOD.oreMoonstone.contains(state)){
				itemDrop(new ItemStack(ItemBase.RAW_MOONSTONE), way);
			}
		// 再判断更多矿物，先判断先行矿物并且开关开启
		}else if (ConfigValue.TheBetRawOreDrop && RawOD.oreTheBet.contains(state)) {
			// 再判断具体列表
			if (RawOD.oreOctine.contains(state)) {
				itemDrop(new ItemStack(ItemBase.RAW_OCTINE), way);
			}else if (RawOD.oreSyrmorite.contains(state)){
				itemDrop(new ItemStack(ItemBase.RAW_SYRMORITE), way);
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
			// Adds nextInt(level + 1), which is 0 to level extra. For example, a base of 1 at
			// level 3 gives 1 to 4.
			if (fortuneLevel > 0) {
				// 开始添加非必然掉落
				amount = amount + EntityMonitor.Event.getWorld().field_73012_v.nextInt(fortuneLevel + 1);
			}
			// 删除原有的所有掉落
			EntityMonitor.Event.getDrops().clear();
			// Clearing first makes this single stack the block's only drop.
			EntityMonitor.Event.getDrops().add(new ItemStack(item.func_77973_b(),amount));
		}else {
			// 删除原有的所有掉落
			ExplosionMonitor.Event.getDrops().clear();
			// Any way other than "entity" lands here and uses the base count.
			ExplosionMonitor.Event.getDrops().add(new ItemStack(item.func_77973_b(),amount));
		}
		
	}
	
}
