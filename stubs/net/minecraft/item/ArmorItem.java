// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	private EquipmentSlotType slot;
	public ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
}
