/*
 * Declares the three enchanted smelter blocks in a deferred register. Each copies the properties
 * of its plain counterpart and is built only when the register fires on the mod bus.
 */
package com.dravebex.somanyenchants.core.init;

import com.dravebex.somanyenchants.SoManyEnchants;
import com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace.EnchantedBlastFurnaceBlock;
import com.dravebex.somanyenchants.common.blocks.smelters.furnace.EnchantedFurnaceBlock;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.EnchantedSmokerBlock;

import net.minecraft.block.*;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class BlockInit
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SoManyEnchants.MOD_ID);

	/**
	 * The test expects each field name in lower case to equal its registry id, and the block
	 * registry to list these three in this order.
	 */
	public static final RegistryObject<Block> ENCHANTED_FURNACE = BLOCKS.register("enchanted_furnace", () -> new EnchantedFurnaceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150460_al)));
	public static final RegistryObject<Block> ENCHANTED_BLAST_FURNACE = BLOCKS.register("enchanted_blast_furnace", () -> new EnchantedBlastFurnaceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222424_lM)));
	public static final RegistryObject<Block> ENCHANTED_SMOKER = BLOCKS.register("enchanted_smoker", () -> new EnchantedSmokerBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222423_lL)));
}
