// Stand-in for Minecraft's Enchantments.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_191530_r = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, null) {};
	public static final Enchantment field_234847_l_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_FEET, null) {};
}
