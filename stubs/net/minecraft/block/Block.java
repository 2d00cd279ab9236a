// Stand-in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.state.StateContainer;
public class Block extends AbstractBlock {
	protected final StateContainer field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer(new BlockState(this, builder.values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
}
