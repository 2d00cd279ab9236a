// Stand-in for Minecraft 1.16.5's SwordItem.
package net.minecraft.item;
public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) { super(properties); }
}
