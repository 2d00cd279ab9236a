/*
 * Declares a block item for each enchanted smelter, all in the same creative tab and under the
 * same ids as the blocks.
 */
package com.dravebex.somanyenchants.core.init;

import com.dravebex.somanyenchants.SoManyEnchants;

import net.minecraft.item.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class ItemInit
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SoManyEnchants.MOD_ID);

	/**
	 * The supplier calls BlockInit's get(), so it works only once the block registry has been
	 * filled, which Forge does before items.
	 */
	public static final RegistryObject<Item> ENCHANTED_FURNACE = ITEMS.register("enchanted_furnace", () -> new BlockItem(BlockInit.ENCHANTED_FURNACE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	public static final RegistryObject<Item> ENCHANTED_BLAST_FURNACE = ITEMS.register("enchanted_blast_furnace", () -> new BlockItem(BlockInit.ENCHANTED_BLAST_FURNACE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	public static final RegistryObject<Item> ENCHANTED_SMOKER = ITEMS.register("enchanted_smoker", () -> new BlockItem(BlockInit.ENCHANTED_SMOKER.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
}
