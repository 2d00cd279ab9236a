/*
 * Wires the mod into Forge. The constructor hands each deferred register of enchantments, blocks,
 * items, tile entity types and container types to the mod event bus, subscribes this instance, and
 * registers the common config. On client setup, each of the three enchanted smelter container
 * types is bound to the same screen class.
 */
package com.dravebex.somanyenchants;

import com.dravebex.somanyenchants.client.EnchantedSmelterScreen;
import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.*;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SoManyEnchants.MOD_ID)
public class SoManyEnchants
{
	public static final String MOD_ID = "somanyenchants";

	public SoManyEnchants()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchantmentInit.ENCHANTMENTS.register(bus);
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		TileEntityTypeInit.TILE_ENTITY_TYPES.register(bus);
		ContainerTypeInit.CONTAINER_TYPES.register(bus);
		// Without this, the instance method clientSetup would never receive FMLClientSetupEvent,
		// and the smelter containers would get no screen.
		bus.register(this);

		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event)
	{
		ScreenManager.func_216911_a(ContainerTypeInit.ENCHANTED_FURNACE.get(), EnchantedSmelterScreen::new);
		ScreenManager.func_216911_a(ContainerTypeInit.ENCHANTED_BLAST_FURNACE.get(), EnchantedSmelterScreen::new);
		ScreenManager.func_216911_a(ContainerTypeInit.ENCHANTED_SMOKER.get(), EnchantedSmelterScreen::new);
	}
}
