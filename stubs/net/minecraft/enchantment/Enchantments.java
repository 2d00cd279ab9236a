// Stand-in for Minecraft 1.16.5's Enchantments.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
public class Enchantments {
	public static final Enchantment field_191530_r = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}) {};
	public static final Enchantment field_234847_l_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, new EquipmentSlotType[] {EquipmentSlotType.FEET}) {};
}
