// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
public abstract class Enchantment {
	public EnchantmentType field_77351_y;
	/**
	 * Rarity and slots are dropped; Minecraft keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { field_77351_y = type; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_223551_b(int level) { return func_77321_a(level) + 5; }
	public int func_77325_b() { return 1; }
	public float func_152376_a(int level, CreatureAttribute creatureType) { return 0.0F; }
	public boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }
	protected boolean func_77326_a(Enchantment ench) { return this != ench; }
	public boolean func_92089_a(ItemStack stack) { return canApplyAtEnchantingTable(stack); }
	public boolean func_185261_e() { return false; }
	public boolean func_230309_h_() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return field_77351_y.func_77557_a(stack.func_77973_b()); }
	public boolean isAllowedOnBooks() { return true; }
	public enum Rarity { RARE }
}
