// Stand-in for Minecraft's ItemStackHelper.
package net.minecraft.inventory;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		return amount > 0 && !stacks.get(index).func_190926_b() ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		CompoundNBT items = new CompoundNBT();
		for (int i = 0; i < list.size(); ++i)
			if (!list.get(i).func_190926_b()) items.func_218657_a("" + i, list.get(i).func_77955_b(new CompoundNBT()));
		// Keyed compound, not Minecraft's list of entries with Slot bytes.
		tag.func_218657_a("Items", items);
		return tag;
	}
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		CompoundNBT items = tag.func_74775_l("Items");
		// Minecraft skips out-of-range slots.
		for (String slot : items.func_150296_c()) list.set(Integer.parseInt(slot), ItemStack.func_199557_a(items.func_74775_l(slot)));
	}
}
