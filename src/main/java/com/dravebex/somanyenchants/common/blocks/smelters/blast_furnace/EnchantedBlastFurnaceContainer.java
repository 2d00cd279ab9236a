/*
 * Binds the enchanted blast furnace's container type, IRecipeType.field_222151_c and the
 * BLAST_FURNACE recipe book category to the shared AbstractEnchantedSmelterContainer. The recipe
 * type matches the one EnchantedBlastFurnaceTileEntity is built with.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace;

import com.dravebex.somanyenchants.common.container.AbstractEnchantedSmelterContainer;
import com.dravebex.somanyenchants.core.init.ContainerTypeInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class EnchantedBlastFurnaceContainer extends AbstractEnchantedSmelterContainer {
   /**
    * Builds the container from the player inventory alone. The other constructor also takes the
    * furnace inventory and data, and EnchantedBlastFurnaceTileEntity calls it with itself and its
    * furnaceData.
    */
   public EnchantedBlastFurnaceContainer(int id, PlayerInventory playerInventoryIn) {
      super(ContainerTypeInit.ENCHANTED_BLAST_FURNACE.get(), IRecipeType.field_222151_c, RecipeBookCategory.BLAST_FURNACE, id, playerInventoryIn);
   }

   public EnchantedBlastFurnaceContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceData) {
      super(ContainerTypeInit.ENCHANTED_BLAST_FURNACE.get(), IRecipeType.field_222151_c, RecipeBookCategory.BLAST_FURNACE, id, playerInventoryIn, furnaceInventoryIn, furnaceData);
   }
}
