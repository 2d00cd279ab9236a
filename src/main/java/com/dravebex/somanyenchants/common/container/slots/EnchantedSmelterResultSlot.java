/*
 * Output slot for an enchanted smelter. func_75214_a rejects every stack, so items can only be
 * taken out. Taken items are tallied in removeCount. func_75208_c then passes that tally to the
 * stack's func_77980_a, unlocks recipes on the server side, fires Forge's player-smelted event,
 * and resets the tally.
 */
package com.dravebex.somanyenchants.common.container.slots;

import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.hooks.BasicEventHooks;

public class EnchantedSmelterResultSlot extends Slot {
	private final PlayerEntity player;
	/**
	 * Count of items taken since the last func_75208_c call.
	 */
	private int removeCount;

	public EnchantedSmelterResultSlot(PlayerEntity player, IInventory inventoryIn, int slotIndex, int xPosition,
			int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.player = player;
	}

	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
	public ItemStack func_75209_a(int amount) {
		// Counts no more than the slot holds: requesting 64 from a stack of 10 adds 10. An empty
		// slot adds nothing.
		if (this.func_75216_d()) {
			this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
		}

		return super.func_75209_a(amount);
	}

	@Override
	public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
		// func_75208_c runs first, consuming and resetting removeCount, and only then does the
		// parent handler run.
		this.func_75208_c(stack);
		super.func_190901_a(thePlayer, stack);
		return stack;
	}

	protected void func_75210_a(ItemStack stack, int amount) {
		// Adds amount to any tally already collected, then processes it.
		this.removeCount += amount;
		this.func_75208_c(stack);
	}

	protected void func_75208_c(ItemStack stack) {
		stack.func_77980_a(this.player.field_70170_p, this.player, this.removeCount);
		// Recipes unlock only when the player's world has field_72995_K set to false and the
		// slot's inventory is an AbstractEnchantedSmelterTileEntity.
		if (!this.player.field_70170_p.field_72995_K && this.field_75224_c instanceof AbstractEnchantedSmelterTileEntity) {
			((AbstractEnchantedSmelterTileEntity) this.field_75224_c).unlockRecipes(this.player);
		}

		// The reset comes after func_77980_a has read the tally, so each batch is counted once.
		this.removeCount = 0;
		BasicEventHooks.firePlayerSmeltedEvent(player, stack);
	}
}
