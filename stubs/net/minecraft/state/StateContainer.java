// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;
import java.util.*;
import net.minecraft.block.BlockState;
public class StateContainer {
	private BlockState baseState;
	public StateContainer(BlockState baseState) { this.baseState = baseState; }
	public BlockState func_177621_b() { return baseState; }
	public static class Builder<O, S> {
		public Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// A duplicate property is silently kept once here; the game's builder throws.
			for (Property<?> property : properties) values.put(property, null);
			return this;
		}
	}
}
