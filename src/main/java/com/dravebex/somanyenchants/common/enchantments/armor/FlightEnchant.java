/*
 * Boots enchantment kept off the enchanting table. canApplyAtEnchantingTable returns false, while
 * func_92089_a accepts any ARMOR_FEET item and isAllowedOnBooks returns true. It rejects
 * Enchantments.field_234847_l_, and Config.flight supplies its enabled flag and level cap.
 */
package com.dravebex.somanyenchants.common.enchantments.armor;

import com.dravebex.somanyenchants.core.config.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FlightEnchant extends Enchantment {

	public FlightEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
		super(rarityIn, EnchantmentType.ARMOR_FEET, slots);
	}

	/**
	 * func_230309_h_ and func_230310_i_ both return false here, whereas HealthBoostEnchant returns
	 * true for both.
	 */
	@Override
	public boolean func_230309_h_() { 
		return false;
	}
	
	@Override
	public boolean func_185261_e() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	@Override
	public boolean func_92089_a(ItemStack stack) {
		return EnchantmentType.ARMOR_FEET.func_77557_a(stack.func_77973_b());
	}

	@Override
	public boolean func_77326_a(Enchantment ench) {
		return super.func_77326_a(ench) && ench != Enchantments.field_234847_l_;
	}

	/**
	 * Scales with level: level 1 gives 10 and level 3 gives 30.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return enchantmentLevel * 10;
	}

	/**
	 * Builds on this class's func_77321_a, so level 2 gives 20 + 15 = 35.
	 */
	@Override
	public int func_223551_b(int enchantmentLevel) {
		return this.func_77321_a(enchantmentLevel) + 15;
	}

	@Override
	public int func_77325_b() {
		// Returns 0 when disabled; otherwise returns Config.flight.maxLevel.
		if (!Config.flight.isEnabled.get())
			return 0;
		return Config.flight.maxLevel.get();
	}

	@Override
	public boolean func_230310_i_() {
		return false;
	}
	
	@Override
	public boolean isAllowedOnBooks() {
		return true;
	}
}
