// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public Map<ResourceLocation, Integer> stats = new HashMap<>();
	public Set<IRecipe<?>> recipes = new HashSet<>();
	private int windowId;
	public PlayerEntity(World world) { super(world, 0.0D, 0.0D, 0.0D); }
	/**
	 * Opens the menu; Minecraft's base player returns empty.
	 */
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		field_71070_bA = provider.createMenu(++windowId, field_71071_by, this);
		return OptionalInt.of(windowId);
	}
	public void func_195066_a(ResourceLocation stat) { stats.merge(stat, 1, Integer::sum); }
	/**
	 * Minecraft's base player returns zero instead.
	 */
	public int func_195065_a(Collection<IRecipe<?>> unlocked) {
		int known = recipes.size();
		recipes.addAll(unlocked);
		return recipes.size() - known;
	}
}
