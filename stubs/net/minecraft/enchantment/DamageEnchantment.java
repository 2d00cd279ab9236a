// Stand-in for Minecraft's DamageEnchantment.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
public class DamageEnchantment extends Enchantment {
	/**
	 * Ignores damageType, which Minecraft stores.
	 */
	public DamageEnchantment(Enchantment.Rarity rarity, int damageType, EquipmentSlotType... slots) { super(rarity, EnchantmentType.WEAPON, slots); }
}
