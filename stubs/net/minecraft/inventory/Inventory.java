// Stand-in for Minecraft's Inventory.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public class Inventory implements IInventory {
	private List<ItemStack> items;
	public Inventory(int size) { this(Collections.nCopies(size, ItemStack.field_190927_a).toArray(new ItemStack[0])); }
	public Inventory(ItemStack... items) { this.items = Arrays.asList(items); }
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int index) { return items.get(index); }
	/**
	 * No dirty marking, unlike Minecraft.
	 */
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(items, index, count); }
	public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
	/**
	 * Empty; Minecraft's notifies registered listeners.
	 */
	public void func_70296_d() {}
	public boolean func_70300_a(PlayerEntity player) { return true; }
	public void func_174888_l() { Collections.fill(items, ItemStack.field_190927_a); }
}
