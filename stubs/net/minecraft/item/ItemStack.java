// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private Item item;
	private int count;
	private ITextComponent name;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	/**
	 * Null when empty; Minecraft returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Minecraft returns the empty constant for empty stacks.
	 */
	public ItemStack func_77946_l() { return new ItemStack(item, count).func_200302_a(name); }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	/**
	 * Fixed at 64; Minecraft asks the item.
	 */
	public int func_77976_d() { return 64; }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && other.item == func_77973_b(); }
	public boolean func_82837_s() { return name != null; }
	public ITextComponent func_200301_q() { return name; }
	public ItemStack func_200302_a(ITextComponent name) {
		this.name = name;
		return this;
	}
	public void func_77980_a(World world, PlayerEntity player, int amount) {}
	public CompoundNBT func_77955_b(CompoundNBT tag) {
		tag.func_74778_a("id", ForgeRegistries.ITEMS.getKey(item).toString());
		// Minecraft stores Count as a byte.
		tag.func_74768_a("Count", count);
		return tag;
	}
	public static ItemStack func_199557_a(CompoundNBT tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count"));
	}
}
