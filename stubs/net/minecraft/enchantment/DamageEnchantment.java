// Stand-in for Minecraft 1.16.5's DamageEnchantment.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
public class DamageEnchantment extends Enchantment {
	public DamageEnchantment(Enchantment.Rarity rarity, int damageType, EquipmentSlotType... slots) { super(rarity, EnchantmentType.WEAPON, slots); }
}
