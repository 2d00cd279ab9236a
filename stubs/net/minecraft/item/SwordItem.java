// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;
public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) { super(properties); }
}
