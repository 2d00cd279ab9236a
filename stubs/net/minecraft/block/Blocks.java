// Stand-in for Minecraft's Blocks.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150460_al = new Block(new AbstractBlock.Properties());
	public static final Block field_222424_lM = new Block(new AbstractBlock.Properties());
	public static final Block field_222423_lL = new Block(new AbstractBlock.Properties());
}
