// Stand-in for Minecraft 1.16.5's BlockItem.
package net.minecraft.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
