/*
 * Defines a config-gated enchantment whose table check uses only EnchantmentType.WEAPON, while its
 * general applicability also takes tridents, and which is marked as allowed on books. The level
 * cap comes from the freezing config section and is zero when that section is disabled. It will
 * not combine with Enchantments.field_191530_r or CRITICAL, matching CriticalEnchant's exclusion
 * of this enchantment.
 */
package com.dravebex.somanyenchants.common.enchantments.weapons;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;

public class FreezingEnchant extends Enchantment {

    public FreezingEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Unlike the method below, tridents get no special case here, so a trident passes only if
        // the WEAPON check itself accepts it.
        return EnchantmentType.WEAPON.func_77557_a(stack.func_77973_b());
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        return stack.func_77973_b() instanceof TridentItem ? true : super.func_92089_a(stack);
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
     * Returns the minimal enchantability needed for the given level.
     */
    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 15 and level 2 gives 24; the method below adds 50 to the superclass's
        // value for the level rather than to this one.
        return 15 + (enchantmentLevel - 1) * 9;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    @Override
    public int func_77325_b() {
        if (!Config.freezing.isEnabled.get()) return 0;
        return Config.freezing.maxLevel.get();
    }

    @Override
    public boolean func_230310_i_() {
        return true;
    }

    /**
     * Determines if the enchantment passed can be applyed together with this enchantment.
     */
    @Override
    protected boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench) && ench != Enchantments.field_191530_r && ench != EnchantmentInit.CRITICAL.get();
    }
}
