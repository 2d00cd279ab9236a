/*
 * Builds the enchanted smoker's menu by passing the smoker container type, the recipe type
 * field_222152_d and the SMOKER recipe-book category to AbstractEnchantedSmelterContainer. One
 * constructor takes only an id and the player inventory. The other also takes the smelter's
 * inventory and IIntArray data.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.smoker;

import com.dravebex.somanyenchants.common.container.AbstractEnchantedSmelterContainer;
import com.dravebex.somanyenchants.core.init.ContainerTypeInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class EnchantedSmokerContainer extends AbstractEnchantedSmelterContainer{

	public EnchantedSmokerContainer(int id, PlayerInventory playerInventory) {
		super(ContainerTypeInit.ENCHANTED_SMOKER.get(), IRecipeType.field_222152_d, RecipeBookCategory.SMOKER ,id, playerInventory);
	}
	
	/**
	 * EnchantedSmokerTileEntity.func_213906_a calls this constructor, passing itself as the
	 * inventory together with its furnaceData.
	 */
	public EnchantedSmokerContainer(int id, PlayerInventory playerInventory, IInventory inventory, IIntArray data) {
		super(ContainerTypeInit.ENCHANTED_SMOKER.get(), IRecipeType.field_222152_d, RecipeBookCategory.SMOKER, id, playerInventory, inventory, data);
	}
}
