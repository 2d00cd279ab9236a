// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	/**
	 * Binds nothing here, unlike Minecraft.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
}
