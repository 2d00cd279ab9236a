// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;
public class AxeItem extends ToolItem {
	public AxeItem(Item.Properties properties) { super(properties); }
}
