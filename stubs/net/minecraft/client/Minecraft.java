// Stand-in for Minecraft 1.16.5's Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	private TextureManager textureManager = new TextureManager();
	public TextureManager func_110434_K() { return textureManager; }
}
