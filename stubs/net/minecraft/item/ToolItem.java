// Stand-in for Minecraft 1.16.5's ToolItem.
package net.minecraft.item;
public class ToolItem extends Item {
	public ToolItem(Item.Properties properties) { super(properties); }
}
