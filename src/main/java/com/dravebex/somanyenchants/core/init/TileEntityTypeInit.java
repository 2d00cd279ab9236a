/*
 * Declares a tile entity type for each enchanted smelter, pairing the tile entity constructor with
 * that smelter's block.
 */
package com.dravebex.somanyenchants.core.init;

import com.dravebex.somanyenchants.SoManyEnchants;
import com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace.EnchantedBlastFurnaceTileEntity;
import com.dravebex.somanyenchants.common.blocks.smelters.furnace.EnchantedFurnaceTileEntity;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.EnchantedSmokerTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class TileEntityTypeInit
{
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, SoManyEnchants.MOD_ID);

	/**
	 * Like the item suppliers, these call BlockInit's get() and so depend on blocks being
	 * registered first. Each type lists only its own smelter block.
	 */
	public static final RegistryObject<TileEntityType<EnchantedFurnaceTileEntity>> ENCHANTED_FURNACE = TILE_ENTITY_TYPES.register("enchanted_furnace", () -> TileEntityType.Builder.func_223042_a(EnchantedFurnaceTileEntity::new, BlockInit.ENCHANTED_FURNACE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<EnchantedBlastFurnaceTileEntity>> ENCHANTED_BLAST_FURNACE = TILE_ENTITY_TYPES.register("enchanted_blast_furnace", () -> TileEntityType.Builder.func_223042_a(EnchantedBlastFurnaceTileEntity::new, BlockInit.ENCHANTED_BLAST_FURNACE.get()).func_206865_a(null));
	public static final RegistryObject<TileEntityType<EnchantedSmokerTileEntity>> ENCHANTED_SMOKER = TILE_ENTITY_TYPES.register("enchanted_smoker", () -> TileEntityType.Builder.func_223042_a(EnchantedSmokerTileEntity::new, BlockInit.ENCHANTED_SMOKER.get()).func_206865_a(null));
}
