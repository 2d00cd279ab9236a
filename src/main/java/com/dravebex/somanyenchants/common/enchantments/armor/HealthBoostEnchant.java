/*
 * Armor enchantment for any ARMOR item, allowed both on books and at the table. func_230309_h_ and
 * func_230310_i_ both return true. Config.healthBoost supplies its enabled flag and level cap.
 */
package com.dravebex.somanyenchants.common.enchantments.armor;

import com.dravebex.somanyenchants.core.config.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HealthBoostEnchant extends Enchantment {

	public HealthBoostEnchant(Rarity rarityIn, EquipmentSlotType[] slots) {
		super(rarityIn, EnchantmentType.ARMOR, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return EnchantmentType.ARMOR.func_77557_a(stack.func_77973_b());
	}
	
	 @Override
	 public boolean func_230309_h_() {
	      return true;
	   }
	 
	 @Override
	public boolean isAllowedOnBooks() {
		return true;
	}
	
	/**
	 * Rises by 9 per level from a base of 15: level 1 gives 15, and level 3 gives 15 + 2 * 9 = 33.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15 + (enchantmentLevel - 1) * 9;
	}

	/**
	 * Adds 50 to the inherited func_77321_a result, not to this class's formula, so the two
	 * methods do not share a base.
	 */
	@Override
	public int func_223551_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}

	@Override
	public int func_77325_b() {
		// Returns 0 when disabled; otherwise returns the configured maxLevel.
		if (!Config.healthBoost.isEnabled.get())
			return 0;
		return Config.healthBoost.maxLevel.get();
	}
	
	 public boolean func_230310_i_() {
	      return true;
	   }
}
