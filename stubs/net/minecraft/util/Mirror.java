// Stand-in for Minecraft's Mirror.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT;
	public Rotation func_185800_a(Direction facing) {
		return this == LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
