// Stand-in for Minecraft 1.16.5's HorizontalBlock.
package net.minecraft.block;
import net.minecraft.state.DirectionProperty;
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty();
}
