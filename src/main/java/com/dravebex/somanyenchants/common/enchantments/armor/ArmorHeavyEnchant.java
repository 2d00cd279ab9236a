/*
 * Armor enchantment driven by Config.heavyArmor. Its func_77326_a rejects REINFORCEMENT and
 * TEMPER. ArmorReinforcementEnchant and ArmorTemperEnchant each reject the other two of the three,
 * so changing one exclusion list needs matching edits in the other two.
 */
package com.dravebex.somanyenchants.common.enchantments.armor;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class ArmorHeavyEnchant extends Enchantment{

	public ArmorHeavyEnchant(Rarity rarityIn, EquipmentSlotType[] slots) {
		super(rarityIn, EnchantmentType.ARMOR, slots);
	}

	 public boolean canApplyAtEnchantingTable(ItemStack stack) {
	      return EnchantmentType.ARMOR.func_77557_a(stack.func_77973_b());
	   }

	/**
	 * Returns 25 at every level.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 25;
	}
	
	@Override
	public int func_223551_b(int enchantmentLevel) {
		// Adds 100 to the inherited func_77321_a result, not to this class's constant 25.
		return super.func_77321_a(enchantmentLevel) + 100;
	}
	
	@Override
	public int func_77325_b() {
		// Returns 0 when disabled in Config; otherwise returns the configured maxLevel.
		if(!Config.heavyArmor.isEnabled.get()) return 0;
		return Config.heavyArmor.maxLevel.get();
	}
	
	 @Override
	 protected boolean func_77326_a(Enchantment ench) {
	      return super.func_77326_a(ench) && ench != EnchantmentInit.REINFORCEMENT.get() && ench != EnchantmentInit.TEMPER.get();
	   }
}
