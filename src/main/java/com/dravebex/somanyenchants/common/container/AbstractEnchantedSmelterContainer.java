/*
 * Container for an enchanted smelter: three smelter slots backed by furnaceInventory, 36 player
 * slots, and four integers in furnaceData that the screen turns into flame and arrow sizes.
 * Shift-clicks route stacks by checking the world's recipes of recipeType and Forge burn times.
 * The recipe-book hooks read, match against and clear the same inventory.
 */
package com.dravebex.somanyenchants.common.container;

import com.dravebex.somanyenchants.common.container.slots.EnchantedSmelterResultSlot;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/**
 * Slots: 0 input, 1 fuel, 2 result, 3 to 29 the player's inventory, 30 to 38 the hotbar.
 */
public abstract class AbstractEnchantedSmelterContainer extends RecipeBookContainer<IInventory> {
	private final IInventory furnaceInventory;
	private final IIntArray furnaceData;
	protected final World world;
	private final IRecipeType<? extends AbstractCookingRecipe> recipeType;
	private final RecipeBookCategory recipeBookCategory;

	protected AbstractEnchantedSmelterContainer(ContainerType<?> containerType, IRecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookCategory recipeBookCategory, int id, PlayerInventory playerInventory) {
		// Used when only a window id and player inventory are given; it builds an empty three-slot
		// inventory and a four-int array of its own.
		this(containerType, recipeType, recipeBookCategory, id, playerInventory, new Inventory(3), new IntArray(4));
	}

	protected AbstractEnchantedSmelterContainer(ContainerType<?> containerType, IRecipeType<? extends AbstractCookingRecipe> recipeType, RecipeBookCategory recipeBookCategory, int id, PlayerInventory playerInventory, IInventory furnaceInventory, IIntArray furnaceData) {
		super(containerType, id);
		this.furnaceInventory = furnaceInventory;
		this.furnaceData = furnaceData;
		this.world = playerInventory.field_70458_d.field_70170_p;
		this.recipeType = recipeType;
		this.recipeBookCategory = recipeBookCategory;
		this.func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
		this.func_75146_a(new Slot(furnaceInventory, 1, 56, 53));
		this.func_75146_a(new EnchantedSmelterResultSlot(playerInventory.field_70458_d, furnaceInventory, 2, 116, 35));

		for (int i = 0; i < 36; ++i) {
			// index maps i 0 to 26 onto inventory slots 9 to 35 (rows at y 84, 102, 120) and i 27
			// to 35 onto slots 0 to 8 (the row at y 142). So i = 27 gives index 0 at x 8.
			int index = (i + 9) % 36;
			this.func_75146_a(new Slot(playerInventory, index, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}

		this.func_216961_a(furnaceData);
	}

	public void func_201771_a(RecipeItemHelper itemHelper) {
		if (this.furnaceInventory instanceof IRecipeHelperPopulator) {
			((IRecipeHelperPopulator)this.furnaceInventory).func_194018_a(itemHelper);
		}
	}

	public void func_201768_e() {
		this.furnaceInventory.func_174888_l();
	}

	public boolean func_201769_a(IRecipe<? super IInventory> recipe) {
		return recipe.func_77569_a(this.furnaceInventory, this.world);
	}

	public int func_201767_f() {
		return 2;
	}

	public int func_201770_g() {
		return 1;
	}

	public int func_201772_h() {
		return 1;
	}

	public int func_203721_h() {
		return 3;
	}

	public RecipeBookCategory func_241850_m() {
		return this.recipeBookCategory;
	}

	public boolean func_75145_c(PlayerEntity player) {
		return this.furnaceInventory.func_70300_a(player);
	}

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return ItemStack.field_190927_a;
		}

		ItemStack stack = slot.func_75211_c();
		ItemStack original = stack.func_77946_l();
		boolean moved;
		if (index == 2) {
			// The result goes to player slots 3 to 38 with the reverse flag set, then func_75220_a
			// gets the stack as it is after and before the move.
			moved = this.func_75135_a(stack, 3, 39, true);
			slot.func_75220_a(stack, original);
		} else if (index < 2) {
			moved = this.func_75135_a(stack, 3, 39, false);
		} else if (this.world.func_199532_z().func_215371_a(this.recipeType, new Inventory(stack), this.world).isPresent()) {
			moved = this.func_75135_a(stack, 0, 1, false);
		} else if (ForgeHooks.getBurnTime(stack, this.recipeType) > 0) {
			moved = this.func_75135_a(stack, 1, 2, false);
		} else {
			moved = index < 30 ? this.func_75135_a(stack, 30, 39, false) : this.func_75135_a(stack, 3, 30, false);
		}

		// When something moved, an emptied slot is cleared or else marked changed, func_190901_a
		// runs, and a copy of the stack as it was before is returned.
		if (!moved) {
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		slot.func_190901_a(player, stack);
		return original;
	}

	public int getCookProgressionScaled() {
		int cookTime = this.furnaceData.func_221476_a(2);
		int cookTimeTotal = this.furnaceData.func_221476_a(3);
		// Scales cook time to the total out of 24; for example, 50 of 100 gives 12. Either value
		// at zero gives 0, which also avoids dividing by zero.
		return cookTimeTotal != 0 && cookTime != 0 ? cookTime * 24 / cookTimeTotal : 0;
	}

	public int getBurnLeftScaled() {
		int burnTimeTotal = this.furnaceData.func_221476_a(1);
		// For example, 800 left of 1600 gives 800 * 13 / 1600 = 6. A total of 0 is replaced by 200
		// so the division cannot fail.
		return this.furnaceData.func_221476_a(0) * 13 / (burnTimeTotal == 0 ? 200 : burnTimeTotal);
	}

	public boolean isBurning() {
		return this.furnaceData.func_221476_a(0) > 0;
	}
}
