// Stand-in for Minecraft's IRecipeType.
package net.minecraft.item.crafting;
public interface IRecipeType<T extends IRecipe<?>> {
	/**
	 * Unlike the game's, these types are unnamed and unregistered.
	 */
	IRecipeType<AbstractCookingRecipe> field_222150_b = new IRecipeType<AbstractCookingRecipe>() {};
	IRecipeType<AbstractCookingRecipe> field_222151_c = new IRecipeType<AbstractCookingRecipe>() {};
	IRecipeType<AbstractCookingRecipe> field_222152_d = new IRecipeType<AbstractCookingRecipe>() {};
}
