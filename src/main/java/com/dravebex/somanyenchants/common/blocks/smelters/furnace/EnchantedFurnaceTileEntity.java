/*
 * Enchanted furnace tile entity, built with the ENCHANTED_FURNACE tile entity type and
 * IRecipeType.field_222150_b. It names its menu "container.enchantedFurnace" and builds an
 * EnchantedFurnaceContainer over its own inventory and furnaceData. Unlike the blast furnace
 * variant, it keeps the base class's fuel burn time.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.furnace;

import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;
import com.dravebex.somanyenchants.core.init.TileEntityTypeInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EnchantedFurnaceTileEntity extends AbstractEnchantedSmelterTileEntity
{
    public EnchantedFurnaceTileEntity()
    {
        super(TileEntityTypeInit.ENCHANTED_FURNACE.get(), IRecipeType.field_222150_b);
    }

    @Override
    protected ITextComponent func_213907_g() 
    {
        return new TranslationTextComponent("container.enchantedFurnace");
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) 
    {
        return new EnchantedFurnaceContainer(id, player, this, this.furnaceData);
    }
}
