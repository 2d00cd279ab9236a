// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;
public class PlayerInventory extends net.minecraft.inventory.Inventory {
	public PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) {
		// 36 slots only, without armor or offhand.
		super(36);
		field_70458_d = player;
	}
}
