// Stand-in for Minecraft's Item.
package net.minecraft.item;
import net.minecraft.item.crafting.IRecipeType;
public class Item {
	public Item(Item.Properties properties) {}
	public int getBurnTime(ItemStack stack, IRecipeType<?> recipeType) { return -1; }
	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) { return this; }
	}
}
