// Stand-in for Minecraft 1.16.5's TridentItem.
package net.minecraft.item;
public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) { super(properties); }
}
