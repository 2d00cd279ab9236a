/*
 * Boots enchantment limited to ARMOR_FEET items. Config.stepAssist supplies its enabled flag and
 * cap, and its other values do not depend on level.
 */
package com.dravebex.somanyenchants.common.enchantments.armor;

import com.dravebex.somanyenchants.core.config.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class StepAssistEnchant extends Enchantment {

	public StepAssistEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
		super(rarityIn, EnchantmentType.ARMOR_FEET, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return EnchantmentType.ARMOR_FEET.func_77557_a(stack.func_77973_b());
	}

	/**
	 * Returns 25 at every level.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 25;
	}

	/**
	 * Uses this class's constant, so every level gives 25 + 40 = 65.
	 */
	@Override
	public int func_223551_b(int enchantmentLevel) {
		return this.func_77321_a(enchantmentLevel) + 40;
	}

	@Override
	public int func_77325_b() {
		// Returns 0 when disabled; otherwise returns the configured maxLevel.
		if (!Config.stepAssist.isEnabled.get())
			return 0;
		return Config.stepAssist.maxLevel.get();
	}
}
