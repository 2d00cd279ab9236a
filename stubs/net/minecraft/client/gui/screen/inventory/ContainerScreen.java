// Stand-in for Minecraft's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
public abstract class ContainerScreen<T extends Container> {
	protected Minecraft field_230706_i_ = new Minecraft();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	protected final T field_147002_h;
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {
		field_147002_h = container;
	}
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
	/**
	 * Draws nothing here, unlike Minecraft, which blits the texture region.
	 */
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {}
}
