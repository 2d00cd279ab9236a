/*
 * Enchantment of the DIGGER type. Its maximum level comes from the blockReach config and drops to
 * 0 when that entry is disabled, and it cannot be combined with attack reach.
 */
package com.dravebex.somanyenchants.common.enchantments.tools;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.*;
import net.minecraft.inventory.EquipmentSlotType;

public class BlockReachEnchant extends Enchantment {

	public BlockReachEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
		super(rarityIn, EnchantmentType.DIGGER, slots);
	}

	@Override
	public int func_77325_b() {
		if (!Config.blockReach.isEnabled.get()) return 0;
		else return Config.blockReach.maxLevel.get();
	}

	@Override
	protected boolean func_77326_a(Enchantment ench) {
		// AttackReachEnchant rejects BLOCK_REACH in turn, so keep the two in step.
		return super.func_77326_a(ench) && ench != EnchantmentInit.ATTACK_REACH.get();
	}
}
