// Stand-in for Minecraft's Direction.
package net.minecraft.util;
public enum Direction {
	/**
	 * Lacks the game's DOWN and UP.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public Axis func_176740_k() { return x == 0 ? Axis.Z : Axis.X; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public enum Axis { X, Z }
}
