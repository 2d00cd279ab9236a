// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS);
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES) registry.getKeys().forEach(System.out::println);
	}
	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));
		// Only client setup is posted; Forge also fires common setup, and skips client setup on a
		// dedicated server.
		bus.post(new FMLClientSetupEvent());
	}
}
