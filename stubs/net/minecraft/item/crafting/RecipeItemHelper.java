// Stand-in for Minecraft's RecipeItemHelper.
package net.minecraft.item.crafting;
public class RecipeItemHelper {
	/**
	 * Counts nothing, unlike Minecraft.
	 */
	public void func_194112_a(net.minecraft.item.ItemStack stack) {}
}
