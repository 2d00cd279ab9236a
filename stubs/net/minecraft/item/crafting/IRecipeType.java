// Stand-in for Minecraft 1.16.5's IRecipeType.
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<AbstractCookingRecipe> field_222150_b = new IRecipeType<AbstractCookingRecipe>() {};
	IRecipeType<AbstractCookingRecipe> field_222151_c = new IRecipeType<AbstractCookingRecipe>() {};
	IRecipeType<AbstractCookingRecipe> field_222152_d = new IRecipeType<AbstractCookingRecipe>() {};
}
