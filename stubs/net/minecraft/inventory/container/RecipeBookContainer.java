// Stand-in for Minecraft's RecipeBookContainer.
package net.minecraft.inventory.container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.*;
public abstract class RecipeBookContainer<C extends IInventory> extends Container {
	public RecipeBookContainer(ContainerType<?> type, int id) { super(type, id); }
	public abstract void func_201771_a(RecipeItemHelper itemHelper);
	public abstract void func_201768_e();
	public abstract boolean func_201769_a(IRecipe<? super C> recipe);
	public abstract int func_201767_f();
	public abstract int func_201770_g();
	public abstract int func_201772_h();
	public abstract int func_203721_h();
	public abstract RecipeBookCategory func_241850_m();
}
