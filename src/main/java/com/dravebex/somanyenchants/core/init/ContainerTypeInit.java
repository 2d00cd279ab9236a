/*
 * Declares the container types of the three enchanted smelters. Each type's factory is its
 * container class constructor, which the screen binding in the mod class and the test's screen
 * lookup rely on.
 */
package com.dravebex.somanyenchants.core.init;

import com.dravebex.somanyenchants.SoManyEnchants;
import com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace.EnchantedBlastFurnaceContainer;
import com.dravebex.somanyenchants.common.blocks.smelters.furnace.EnchantedFurnaceContainer;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.EnchantedSmokerContainer;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ContainerTypeInit
{
	public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, SoManyEnchants.MOD_ID);

	/**
	 * Each id equals its field name in lower case, which the registration test checks. The test
	 * builds containers from these types with func_221506_a and a window id.
	 */
	public static final RegistryObject<ContainerType<EnchantedFurnaceContainer>> ENCHANTED_FURNACE = CONTAINER_TYPES.register("enchanted_furnace", () -> new ContainerType<>(EnchantedFurnaceContainer::new));
	public static final RegistryObject<ContainerType<EnchantedBlastFurnaceContainer>> ENCHANTED_BLAST_FURNACE = CONTAINER_TYPES.register("enchanted_blast_furnace", () -> new ContainerType<>(EnchantedBlastFurnaceContainer::new));
	public static final RegistryObject<ContainerType<EnchantedSmokerContainer>> ENCHANTED_SMOKER = CONTAINER_TYPES.register("enchanted_smoker", () -> new ContainerType<>(EnchantedSmokerContainer::new));
}
