// Stand-in for Minecraft's BlockState.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
public class BlockState {
	private Block block;
	private Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	/**
	 * Adds unknown properties; Minecraft throws for them.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	/**
	 * Missing property gives null; Minecraft throws.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T)values.get(property); }
	public boolean func_203425_a(Block other) { return block == other; }
	public Block func_177230_c() { return block; }
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
