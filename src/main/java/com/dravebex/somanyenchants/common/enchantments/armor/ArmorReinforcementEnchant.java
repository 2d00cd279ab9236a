/*
 * Armor enchantment driven by Config.reinforcement. Its func_77326_a rejects TEMPER and HEAVY,
 * which mirrors the exclusions in ArmorHeavyEnchant and ArmorTemperEnchant.
 */
package com.dravebex.somanyenchants.common.enchantments.armor;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ArmorReinforcementEnchant extends Enchantment {

	public ArmorReinforcementEnchant(Rarity rarityIn, EquipmentSlotType[] slots) {
		super(rarityIn, EnchantmentType.ARMOR, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return EnchantmentType.ARMOR.func_77557_a(stack.func_77973_b());
	}

	/**
	 * Returns 15 at every level, lower than the 25 used by Heavy and Temper.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15;
	}
	
	@Override
	public int func_223551_b(int enchantmentLevel) {
		// Adds 100 to the inherited func_77321_a result, not to this class's constant 15.
		return super.func_77321_a(enchantmentLevel) + 100;
	}
	
	@Override
	public int func_77325_b() {
		// Returns 0 when disabled in Config; otherwise returns the configured maxLevel.
		if(!Config.reinforcement.isEnabled.get()) return 0;
		return Config.reinforcement.maxLevel.get();
	}
	
	 @Override
	 protected boolean func_77326_a(Enchantment ench) {
	      return super.func_77326_a(ench) && ench != EnchantmentInit.TEMPER.get() && ench != EnchantmentInit.HEAVY.get();
	   }
}
