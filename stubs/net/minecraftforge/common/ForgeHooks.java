// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, IRecipeType<?> recipeType) {
		// With no fuel list of its own, the stand-in counts -1 as no fuel.
		return stack.func_190926_b() ? 0 : Math.max(0, stack.func_77973_b().getBurnTime(stack, recipeType));
	}
}
