/*
 * Binds the enchanted furnace's container type, IRecipeType.field_222150_b and the FURNACE recipe
 * book category to AbstractEnchantedSmelterContainer. It uses the same recipe type that
 * EnchantedFurnaceTileEntity is built with.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.furnace;

import com.dravebex.somanyenchants.common.container.AbstractEnchantedSmelterContainer;
import com.dravebex.somanyenchants.core.init.ContainerTypeInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class EnchantedFurnaceContainer extends AbstractEnchantedSmelterContainer 
{
   /**
    * Player-inventory-only form. The second constructor is the one EnchantedFurnaceTileEntity
    * calls, passing itself as the furnace inventory along with its furnaceData.
    */
   public EnchantedFurnaceContainer(int id, PlayerInventory playerInventoryIn) 
   {
      super(ContainerTypeInit.ENCHANTED_FURNACE.get(), IRecipeType.field_222150_b, RecipeBookCategory.FURNACE, id, playerInventoryIn);
   }

   public EnchantedFurnaceContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceData) 
   {
      super(ContainerTypeInit.ENCHANTED_FURNACE.get(), IRecipeType.field_222150_b, RecipeBookCategory.FURNACE, id, playerInventoryIn, furnaceInventoryIn, furnaceData);
   }
}
