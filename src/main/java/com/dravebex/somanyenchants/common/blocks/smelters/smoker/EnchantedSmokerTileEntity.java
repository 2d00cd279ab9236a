/*
 * Smoker tile entity. It registers with the smoker tile entity type and with recipe type
 * field_222152_d, the same recipe type EnchantedSmokerContainer passes. It names its menu through
 * a translation key and builds an EnchantedSmokerContainer bound to itself.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.smoker;

import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;
import com.dravebex.somanyenchants.core.init.TileEntityTypeInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EnchantedSmokerTileEntity extends AbstractEnchantedSmelterTileEntity{
	public EnchantedSmokerTileEntity() {
		super(TileEntityTypeInit.ENCHANTED_SMOKER.get(), IRecipeType.field_222152_d);
	}
	
	 protected ITextComponent func_213907_g() {
	      return new TranslationTextComponent("container.enchantedSmoker");
	   }

	   /**
	    * Halves the parent's fuel value using integer division: a fuel worth 1600 gives 800, and a
	    * fuel worth 1 gives 0.
	    */
	   @Override
	   protected int getBurnTime(ItemStack fuel) {
	      return super.getBurnTime(fuel) / 2;
	   }

	   /**
	    * Hands this tile entity and its furnaceData to the four-argument container constructor.
	    */
	   protected Container func_213906_a(int id, PlayerInventory player) {
	      return new EnchantedSmokerContainer(id, player, this, this.furnaceData);
	   }
}
