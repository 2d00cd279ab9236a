/*
 * Defines an enchantment for tridents, axes and WEAPON-type items that cannot be picked at the
 * enchanting table. Its cap follows the critical config section and falls to zero when that
 * section is disabled. It refuses to combine with Enchantments.field_191530_r and with FREEZING,
 * and FreezingEnchant refuses this one in turn.
 */
package com.dravebex.somanyenchants.common.enchantments.weapons;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;

public class CriticalEnchant extends Enchantment {

    public CriticalEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // This is grouped as (trident || axe) ? true : WEAPON check, so a stack is accepted when
        // any of the three tests passes.
        return stack.func_77973_b() instanceof TridentItem
                || stack.func_77973_b() instanceof AxeItem ? true : EnchantmentType.WEAPON.func_77557_a(stack.func_77973_b());
    }

    @Override
    public int func_77325_b() {
        if (!Config.critical.isEnabled.get()) return 0;
        else return Config.critical.maxLevel.get();
    }

    /**
     * Returns the minimal enchantability needed for the given level.
     */
    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 15 and each further level adds 9, so level 4 gives 15 + 3 * 9 = 42.
        return 15 + (enchantmentLevel - 1) * 9;
    }

    public int func_223551_b(int enchantmentLevel) {
        // Adds 50 to the superclass's value for this level, not to the override above.
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    /**
     * Determines if the enchantment passed can be applied together with this enchantment.
     */
    @Override
    protected boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench) && ench != Enchantments.field_191530_r && ench != EnchantmentInit.FREEZING.get();
    }

    @Override
    public boolean func_230309_h_() {
        return false;
    }
}
