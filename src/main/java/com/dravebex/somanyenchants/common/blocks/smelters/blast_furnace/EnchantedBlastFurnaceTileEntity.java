/*
 * Enchanted blast furnace tile entity: it smelts IRecipeType.field_222151_c recipes and shows the
 * "container.enchantedBlastFurnace" name. It halves every fuel burn time from the base class and
 * opens an EnchantedBlastFurnaceContainer wired to its own inventory and furnaceData.
 */
package com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace;

import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;
import com.dravebex.somanyenchants.core.init.TileEntityTypeInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class EnchantedBlastFurnaceTileEntity extends AbstractEnchantedSmelterTileEntity
{
    public EnchantedBlastFurnaceTileEntity()
    {
        super(TileEntityTypeInit.ENCHANTED_BLAST_FURNACE.get(), IRecipeType.field_222151_c);
    }

    @Override
    protected ITextComponent func_213907_g() 
    {
        return new TranslationTextComponent("container.enchantedBlastFurnace");
    }
    
    @Override
    protected int getBurnTime(ItemStack fuel)
    {
        // Integer division rounds down: a base burn time of 1600 becomes 800, and a base of 1
        // becomes 0.
        return super.getBurnTime(fuel) / 2;
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) 
    {
        // Passing this and furnaceData lets the container show and change this tile entity's slots
        // and furnaceData values.
        return new EnchantedBlastFurnaceContainer(id, player, this, this.furnaceData);
    }
}
