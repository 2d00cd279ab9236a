// Stand-in for Minecraft's LockableTileEntity.
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	private ITextComponent customName;
	protected LockableTileEntity(TileEntityType<?> type) { super(type); }
	public void func_213903_a(ITextComponent name) { customName = name; }
	public ITextComponent func_145748_c_() { return customName != null ? customName : func_213907_g(); }
	protected abstract ITextComponent func_213907_g();
	/**
	 * Skips the game's lock check, which returns null for a player who cannot open it.
	 */
	public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
