// Stand-in for Minecraft's IRecipeHelperPopulator.
package net.minecraft.inventory;
public interface IRecipeHelperPopulator {
	void func_194018_a(net.minecraft.item.crafting.RecipeItemHelper helper);
}
