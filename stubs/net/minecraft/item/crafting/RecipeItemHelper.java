// Stand-in for Minecraft 1.16.5's RecipeItemHelper.
package net.minecraft.item.crafting;
public class RecipeItemHelper {
	public void func_194112_a(net.minecraft.item.ItemStack stack) {}
}
