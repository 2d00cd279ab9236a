// Stand-in for Minecraft's ScreenManager.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A duplicate type silently replaces its factory; Minecraft throws instead.
		FACTORIES.put(type, factory);
	}
	public static <T extends Container> IScreenFactory<? super T, ?> getFactory(ContainerType<T> type) { return (IScreenFactory<? super T, ?>)FACTORIES.get(type); }
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
