/*
 * Matches HeavyBladeEnchant in applicability, costs and config gating, but returns a negative
 * per-level float that starts at -1 and falls by 0.5 per level. It excludes HEAVY_BLADE, every
 * DamageEnchantment and both reach enchantments. Its level cap comes from the lightBlade config
 * section and drops to zero when that section is disabled.
 */
package com.dravebex.somanyenchants.common.enchantments.weapons;

import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.EnchantmentInit;

import net.minecraft.enchantment.DamageEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;

public class LightBladeEnchant extends Enchantment {

    public LightBladeEnchant(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Only the inherited field_77351_y decides here, so tridents and axes get no special case
        // at the table.
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        return stack.func_77973_b() instanceof TridentItem
                || stack.func_77973_b() instanceof AxeItem ? true : super.func_92089_a(stack);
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
        // Level 1 gives 15 and level 3 gives 33; the upper bound below adds 50 to the superclass's
        // value for the level, not to this one.
        return 15 + (enchantmentLevel - 1) * 9;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        return super.func_77321_a(enchantmentLevel) + 50;
    }

    @Override
    public int func_77325_b() {
        if (!Config.lightBlade.isEnabled.get()) return 0;
        return Config.lightBlade.maxLevel.get();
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
        // HEAVY_BLADE is excluded here just as HeavyBladeEnchant excludes LIGHT_BLADE, so the pair
        // can never share an item.
        return ench != EnchantmentInit.HEAVY_BLADE.get() && !(ench instanceof net.minecraft.enchantment.DamageEnchantment) && ench != EnchantmentInit.ATTACK_REACH.get() && ench != EnchantmentInit.BLOCK_REACH.get() ? super.func_77326_a(ench) : false;
    }

    @Override
    public float func_152376_a(int level, CreatureAttribute creatureType) {
        // The creature type is ignored. Level 1 gives -1.0 and level 3 gives 2 * -0.5 - 1.0 =
        // -2.0, and with no clamp, level 0 gives -0.5.
        return (float) ((level - 1) * -0.5 - 1.0);
    }
}
