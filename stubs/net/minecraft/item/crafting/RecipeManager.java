// Stand-in for Minecraft's RecipeManager.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class RecipeManager {
	private Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
	// The game's recipes come from data packs; the caller adds them here.
	public void addRecipe(IRecipe<?> recipe) { recipes.put(recipe.func_199560_c(), recipe); }
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
		return recipes.values().stream().filter(recipe -> recipe.func_222127_g() == type).map(recipe -> (T)recipe)
				.filter(recipe -> recipe.func_77569_a(inventory, world)).findFirst();
	}
	public Optional<? extends IRecipe<?>> func_215367_a(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
}
