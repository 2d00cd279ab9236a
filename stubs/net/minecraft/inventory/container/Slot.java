// Stand-in for Minecraft's Slot.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
public class Slot {
	public IInventory field_75224_c;
	private int index;
	/**
	 * Position arguments are dropped; Minecraft keeps them for drawing.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		this.index = index;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public void func_75220_a(ItemStack oldStack, ItemStack newStack) {
		int taken = newStack.func_190916_E() - oldStack.func_190916_E();
		if (taken > 0) func_75210_a(newStack, taken);
	}
	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(index, amount); }
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		func_75218_e();
		return stack;
	}
	protected void func_75210_a(ItemStack stack, int amount) {}
}
