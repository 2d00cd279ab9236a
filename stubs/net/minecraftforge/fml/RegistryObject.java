// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;
public final class RegistryObject<T> {
	private T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
	public void updateReference(T value) { this.value = value; }
}
