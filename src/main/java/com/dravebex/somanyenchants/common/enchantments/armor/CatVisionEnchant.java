/*
 * Helmet enchantment: ARMOR_HEAD is used both in the constructor and in the table check. It has no
 * func_77326_a override.
 */
package com.dravebex.somanyenchants.common.enchantments.armor;

import com.dravebex.somanyenchants.core.config.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class CatVisionEnchant extends Enchantment {

	public CatVisionEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
		super(rarityIn, EnchantmentType.ARMOR_HEAD, slots);
	}
	
	 public boolean canApplyAtEnchantingTable(ItemStack stack) {
	      return EnchantmentType.ARMOR_HEAD.func_77557_a(stack.func_77973_b());
	   }
	
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 15;
	}
	
	@Override
	public int func_223551_b(int enchantmentLevel) {
		// Uses this class's own func_77321_a, so every level gives 15 + 40 = 55.
		return this.func_77321_a(enchantmentLevel) + 40;
	}
	
	@Override
	public int func_77325_b() {
		if(!Config.catVision.isEnabled.get()) return 0;
		// The level count is fixed at 1 rather than read from Config; only the enabled flag comes
		// from Config.catVision.
		return 1;
	}
}
