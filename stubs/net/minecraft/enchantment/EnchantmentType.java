// Stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
public enum EnchantmentType {
	ARMOR(null), ARMOR_FEET(EquipmentSlotType.FEET), ARMOR_HEAD(EquipmentSlotType.HEAD), WEAPON(null), DIGGER(null);
	private EquipmentSlotType slot;
	EnchantmentType(EquipmentSlotType slot) { this.slot = slot; }
	public boolean func_77557_a(Item item) {
		if (this == WEAPON) return item instanceof SwordItem;
		if (this == DIGGER) return item instanceof ToolItem;
		return item instanceof ArmorItem && (slot == null || ((ArmorItem)item).func_185083_B_() == slot);
	}
}
