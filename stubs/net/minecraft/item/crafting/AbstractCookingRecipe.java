// Stand-in for Minecraft's AbstractCookingRecipe.
package net.minecraft.item.crafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
	private IRecipeType<?> type;
	private ResourceLocation id;
	private Item ingredient;
	private ItemStack result;
	private float experience;
	private int cookTime;
	public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, Item ingredient, ItemStack result, float experience, int cookTime) {
		this.type = type;
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
		this.cookTime = cookTime;
	}
	/**
	 * Matching checks only that slot 0 holds this one Item; the game's class tests slot 0 against
	 * an Ingredient, which can accept several items.
	 */
	public boolean func_77569_a(IInventory inventory, World world) { return inventory.func_70301_a(0).func_77973_b() == ingredient; }
	public ItemStack func_77571_b() { return result; }
	public ResourceLocation func_199560_c() { return id; }
	public IRecipeType<?> func_222127_g() { return type; }
	public float func_222138_b() { return experience; }
	public int func_222137_e() { return cookTime; }
}
