/*
 * Defines an enchantment that accepts tridents, axes and anything EnchantmentType.WEAPON accepts,
 * yet is refused at the enchanting table. Its level cap comes from the attackReach config section
 * and drops to zero when that section is disabled. Its cost range grows linearly with level, and
 * it will not combine with BLOCK_REACH.
 */
package com.dravebex.somanyenchants.common.enchantments.weapons;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;

public class AttackReachEnchant extends Enchantment {

    public AttackReachEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Java reads this as (trident || axe) ? true : WEAPON check, so the WEAPON check only runs
        // for items that are neither.
        return stack.func_77973_b() instanceof TridentItem
                || stack.func_77973_b() instanceof AxeItem ? true : EnchantmentType.WEAPON.func_77557_a(stack.func_77973_b());
    }

    @Override
    public int func_77325_b() {
        if (!Config.attackReach.isEnabled.get()) return 0;
        else return Config.attackReach.maxLevel.get();
    }

    /**
     * Returns the minimal enchantability needed for the given level.
     */
    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 gives 10 and each further level adds 12, so level 3 gives 10 + 2 * 12 = 34 and
        // the method below gives 34 + 25 = 59.
        return 10 + (enchantmentLevel - 1) * 12;
    }

    public int func_223551_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 25;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench) {
        return super.func_77326_a(ench) && ench != EnchantmentInit.BLOCK_REACH.get();
    }

    @Override
    public boolean func_230309_h_() {
        return false;
    }
}
