// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	/**
	 * No character check here; the game throws on invalid ids.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
}
