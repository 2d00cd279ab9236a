/*
 * Shared smelting logic for the enchanted smelters. Each tick burns fuel, advances cooking of a
 * recipeType recipe and adds the result to slot 2, while furnaceData holds the four timers the
 * container reads. recipesUsed counts finished smelts per recipe id until unlockRecipes turns them
 * into experience orbs and recipe unlocks for a player, then clears them. Timers, items and counts
 * are written to and read back from NBT.
 */
package com.dravebex.somanyenchants.common.tileentities;

import com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/**
 * Slot 0 holds the input, slot 1 the fuel and slot 2 the result.
 */
public abstract class AbstractEnchantedSmelterTileEntity extends LockableTileEntity implements ITickableTileEntity, IRecipeHelperPopulator {
	/**
	 * These indices give the order of furnaceData and of TIME_NAMES, which save and load walk
	 * together from 0 to 3.
	 */
	private static final int BURN_TIME = 0, BURN_TIME_TOTAL = 1, COOK_TIME = 2, COOK_TIME_TOTAL = 3;
	private static final String[] TIME_NAMES = {"BurnTime", "BurnTimeTotal", "CookTime", "CookTimeTotal"};
	protected NonNullList<ItemStack> items = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	// Burn time, its total, cook time and its total, read by the container.
	protected final IIntArray furnaceData = new IntArray(4);
	// How often each recipe was used since its experience was last granted.
	private final Map<ResourceLocation, Integer> recipesUsed = new HashMap<>();
	private final IRecipeType<? extends AbstractCookingRecipe> recipeType;

	protected AbstractEnchantedSmelterTileEntity(TileEntityType<?> tileEntityType, IRecipeType<? extends AbstractCookingRecipe> recipeType) {
		super(tileEntityType);
		this.recipeType = recipeType;
	}

	private int get(int index) {
		return this.furnaceData.func_221476_a(index);
	}

	private void set(int index, int value) {
		this.furnaceData.func_221477_a(index, value);
	}

	private boolean isBurning() {
		return this.get(BURN_TIME) > 0;
	}

	public void func_73660_a() {
		// Worked run with 1600-tick fuel and a 100-tick recipe: the first tick lights the fuel
		// without counting it down and sets cook time 1. The first result therefore appears on
		// tick 100, and the fire stays lit for 1600 ticks.
		boolean wasBurning = this.isBurning();
		boolean changed = false;
		if (wasBurning) {
			this.set(BURN_TIME, this.get(BURN_TIME) - 1);
		}

		// Burn time counts down either way. Lighting fuel, cooking and changing LIT happen only
		// when field_72995_K is false.
		if (!this.field_145850_b.field_72995_K) {
			AbstractCookingRecipe recipe = this.getRecipe().orElse(null);
			// Fuel is used only when there is something to smelt, so a smelter with fuel but no
			// matching input stays unlit. A fuel whose burn time is 0 is not used up.
			if (!this.isBurning() && this.canSmelt(recipe)) {
				ItemStack fuel = this.items.get(1);
				this.set(BURN_TIME, this.getBurnTime(fuel));
				this.set(BURN_TIME_TOTAL, this.get(BURN_TIME));
				if (this.isBurning()) {
					fuel.func_190918_g(1);
					changed = true;
				}
			}

			if (this.isBurning() && this.canSmelt(recipe)) {
				this.set(COOK_TIME, this.get(COOK_TIME) + 1);
				// The next total is read from the recipe before smelt uses up an input.
				if (this.get(COOK_TIME) >= this.get(COOK_TIME_TOTAL)) {
					this.set(COOK_TIME, 0);
					this.set(COOK_TIME_TOTAL, this.getCookTime());
					this.smelt(recipe);
					changed = true;
				}
			} else {
				// Cooking that stops for lack of fuel, input or room loses its progress.
				this.set(COOK_TIME, 0);
			}

			if (wasBurning != this.isBurning()) {
				this.field_145850_b.func_180501_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_206870_a(AbstractEnchantedSmelterBlock.LIT, this.isBurning()), 3);
				changed = true;
			}
		}

		if (changed) {
			this.func_70296_d();
		}
	}

	private Optional<? extends AbstractCookingRecipe> getRecipe() {
		return this.field_145850_b.func_199532_z().func_215371_a(this.recipeType, this, this.field_145850_b);
	}

	private boolean canSmelt(AbstractCookingRecipe recipe) {
		if (recipe == null || this.items.get(0).func_190926_b()) {
			return false;
		}
		ItemStack result = recipe.func_77571_b();
		ItemStack output = this.items.get(2);
		// There is room when the output is empty, or when it matches the result by func_77969_a
		// and the counts added stay within its max stack size. For example, 63 + 1 fits in 64, but
		// 64 + 1 does not.
		return output.func_190926_b() || output.func_77969_a(result) && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
	}

	private void smelt(AbstractCookingRecipe recipe) {
		ItemStack result = recipe.func_77571_b();
		ItemStack output = this.items.get(2);
		if (output.func_190926_b()) {
			this.items.set(2, result.func_77946_l());
		} else {
			output.func_190917_f(result.func_190916_E());
		}
		// Each smelt adds one to the recipe's count; merge starts a new id at 1.
		this.recipesUsed.merge(recipe.func_199560_c(), 1, Integer::sum);
		this.items.get(0).func_190918_g(1);
	}

	protected int getBurnTime(ItemStack fuel) {
		return fuel.func_190926_b() ? 0 : ForgeHooks.getBurnTime(fuel, this.recipeType);
	}

	private int getCookTime() {
		// With no matching recipe, the cook time falls back to 200.
		return this.getRecipe().map(AbstractCookingRecipe::func_222137_e).orElse(200);
	}

	// Keeps the record of recipes used; unlockRecipes clears it.
	public List<IRecipe<?>> grantStoredRecipeExperience(World world, Vector3d pos) {
		List<IRecipe<?>> recipes = new ArrayList<>();
		this.recipesUsed.forEach((id, count) -> world.func_199532_z().func_215367_a(id).ifPresent(recipe -> {
			recipes.add(recipe);
			// Experience is count times the recipe's per-smelt value, and the fraction becomes one
			// more point with that probability. For example, 2 uses at 0.7 give 1 point, plus one
			// more 40% of the time.
			float experience = count * ((AbstractCookingRecipe)recipe).func_222138_b();
			int points = (int)experience;
			if (Math.random() < experience - points) {
				++points;
			}
			if (points > 0) {
				world.func_217376_c(new ExperienceOrbEntity(world, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, points));
			}
		}));
		return recipes;
	}

	public void unlockRecipes(PlayerEntity player) {
		// Experience and unlocks come first, then the map is cleared, so a second call grants
		// nothing.
		player.func_195065_a(this.grantStoredRecipeExperience(player.field_70170_p, player.func_213303_ch()));
		this.recipesUsed.clear();
	}

	public void func_194018_a(RecipeItemHelper helper) {
		this.items.forEach(helper::func_194112_a);
	}

	public int func_70302_i_() {
		return this.items.size();
	}

	public ItemStack func_70301_a(int index) {
		return this.items.get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.items, index, count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The comparison must happen before the slot is overwritten.
		boolean sameInput = stack.func_77969_a(this.items.get(index));
		this.items.set(index, stack);
		// A new input starts cooking from zero, for its own recipe's cook time.
		if (index == 0 && !sameInput) {
			this.set(COOK_TIME_TOTAL, this.getCookTime());
			this.set(COOK_TIME, 0);
			this.func_70296_d();
		}
	}

	public boolean func_70300_a(PlayerEntity player) {
		Vector3d center = Vector3d.func_237489_a_(this.field_174879_c);
		// Usable only while this is still the tile entity at its position and func_70092_e to the
		// block centre is at most 64.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(center.field_72450_a, center.field_72448_b, center.field_72449_c) <= 64.0D;
	}

	public void func_174888_l() {
		Collections.fill(this.items, ItemStack.field_190927_a);
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		for (int i = 0; i < 4; ++i) {
			compound.func_74768_a(TIME_NAMES[i], this.get(i));
		}
		ItemStackHelper.func_191282_a(compound, this.items);
		CompoundNBT recipes = new CompoundNBT();
		this.recipesUsed.forEach((id, count) -> recipes.func_74768_a(id.toString(), count));
		compound.func_218657_a("RecipesUsed", recipes);
		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		for (int i = 0; i < 4; ++i) {
			this.set(i, nbt.func_74762_e(TIME_NAMES[i]));
		}
		// items is replaced by a fresh list of the current size, 3, before the stacks are read in.
		this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(nbt, this.items);
		CompoundNBT recipes = nbt.func_74775_l("RecipesUsed");
		for (String id : recipes.func_150296_c()) {
			// put overwrites counts for ids in the tag but keeps any other ids already in the map.
			this.recipesUsed.put(new ResourceLocation(id), recipes.func_74762_e(id));
		}
	}
}
