// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class AbstractBlock {
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Removes unconditionally; Minecraft first checks the replacement block.
		world.func_175713_t(pos);
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public static class Properties {
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
	}
}
