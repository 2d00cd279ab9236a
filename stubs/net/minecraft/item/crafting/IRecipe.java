// Stand-in for Minecraft's IRecipe.
package net.minecraft.item.crafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
/**
 * Declares only four of the game interface's methods.
 */
public interface IRecipe<C extends IInventory> {
	boolean func_77569_a(C inventory, World world);
	ItemStack func_77571_b();
	ResourceLocation func_199560_c();
	IRecipeType<?> func_222127_g();
}
