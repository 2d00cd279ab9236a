// Stand-in for Minecraft's Container.
package net.minecraft.inventory.container;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIntArray;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Container(ContainerType<?> type, int id) {}
	/**
	 * Does not number the slot, unlike Minecraft.
	 */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	/**
	 * Tracks nothing here; Minecraft syncs these values to clients.
	 */
	protected void func_216961_a(IIntArray data) {}
	public ItemStack func_82846_b(PlayerEntity player, int index) { return ItemStack.field_190927_a; }
	public abstract boolean func_75145_c(PlayerEntity player);
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass) {
			for (int i = 0; i < end - start && !stack.func_190926_b(); ++i) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.func_75211_c();
				int added = Math.min(stack.func_190916_E(), there.func_77976_d() - there.func_190916_E());
				// Matches by item only; Minecraft also compares NBT tags.
				if (pass == 0 && there.func_77969_a(stack) && added > 0) {
					there.func_190917_f(added);
					stack.func_190918_g(added);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
					moved = true;
				}
			}
		}
		return moved;
	}
	public static int func_178144_a(TileEntity tileEntity) {
		return tileEntity instanceof IInventory ? func_94526_b((IInventory)tileEntity) : 0;
	}
	public static int func_94526_b(IInventory inventory) {
		float fullness = 0.0F;
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
			fullness += (float)inventory.func_70301_a(i).func_190916_E() / inventory.func_70301_a(i).func_77976_d();
		return fullness > 0.0F ? (int)(fullness / inventory.func_70302_i_() * 14.0F) + 1 : 0;
	}
}
