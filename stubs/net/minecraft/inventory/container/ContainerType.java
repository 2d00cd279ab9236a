// Stand-in for Minecraft's ContainerType.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerInventory;
public class ContainerType<T extends Container> {
	private IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T func_221506_a(int id, PlayerInventory inventory) { return factory.create(id, inventory); }
	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
