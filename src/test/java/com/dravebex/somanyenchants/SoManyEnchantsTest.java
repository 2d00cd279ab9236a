/*
 * Exercises the mod in a test world. It checks that loading registers every entry, that
 * enchantment rules and config limits hold, and that each smelter cooks only its own recipe type.
 * It also checks that shift-clicks and taking results move items and grant experience, that state
 * survives NBT, and how placing, opening, breaking, rotating and comparator output behave. Helpers
 * place a smelter with input and coal, tick it, and sum experience orbs.
 */
package com.dravebex.somanyenchants;

import static com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock.*;
import static com.dravebex.somanyenchants.core.init.EnchantmentInit.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.dravebex.somanyenchants.client.EnchantedSmelterScreen;
import com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.EnchantedSmokerContainer;
import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;
import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.*;
import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.enchantment.*;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SoManyEnchantsTest
{
	/**
	 * Only COAL overrides the burn time, at 1600 ticks. The furnace tests assume that length,
	 * while the blast furnace and smoker tests expect 800 from the same coal.
	 */
	private static final Item ORE = new Item(null), FOOD = new Item(null), INGOT = new Item(null), COAL = new Item(null)
	{
		public int getBurnTime(ItemStack stack, IRecipeType<?> recipeType)
		{
			return 1600;
		}
	};
	/**
	 * Kept as a field so the shift-click test can compare the player's unlocked recipes with it.
	 */
	private static final IRecipe<?> SMELTED_ORE = recipe(IRecipeType.field_222150_b, "smelted_ore", ORE);
	private static final BlockPos POS = new BlockPos(1, 0, 2);
	private static AbstractEnchantedSmelterBlock furnace, blastFurnace, smoker;
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(this.world);

	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		// Loading the mod class runs its constructor, which fills the registries, so the
		// RegistryObject lookups below succeed only after it.
		ModLoader.load(SoManyEnchants.class.getName());
		furnace = (AbstractEnchantedSmelterBlock)BlockInit.ENCHANTED_FURNACE.get();
		blastFurnace = (AbstractEnchantedSmelterBlock)BlockInit.ENCHANTED_BLAST_FURNACE.get();
		smoker = (AbstractEnchantedSmelterBlock)BlockInit.ENCHANTED_SMOKER.get();
		// Saves name items by id.
		ITEMS.register(new ResourceLocation("iron_ore"), ORE);
		ITEMS.register(new ResourceLocation("iron_ingot"), INGOT);
	}

	private static IRecipe<?> recipe(IRecipeType<?> type, String id, Item input)
	{
		// Every test recipe turns one input into one INGOT, gives 1.0 experience per use and takes
		// 100 ticks.
		return new AbstractCookingRecipe(type, new ResourceLocation(id), input, new ItemStack(INGOT, 1), 1.0F, 100) {};
	}

	private static ItemStack stack(Item item)
	{
		return new ItemStack(item, 1);
	}

	// Ore smelts and blasts, food smelts and smokes.
	private AbstractEnchantedSmelterTileEntity place(Block smelter, Item input, int count)
	{
		// Recipes are added again on each call. The block is then set at POS, and its tile entity
		// receives the input and one coal through func_70299_a, so slot 0 sets the cook total from
		// the matching recipe.
		for (IRecipe<?> recipe : new IRecipe<?>[] {SMELTED_ORE, recipe(IRecipeType.field_222150_b, "smelted_food", FOOD),
			recipe(IRecipeType.field_222151_c, "blasted_ore", ORE), recipe(IRecipeType.field_222152_d, "smoked_food", FOOD)})
			this.world.func_199532_z().addRecipe(recipe);
		this.world.func_180501_a(POS, smelter.func_176223_P(), 3);
		AbstractEnchantedSmelterTileEntity tileEntity = (AbstractEnchantedSmelterTileEntity)this.world.func_175625_s(POS);
		tileEntity.func_70299_a(0, new ItemStack(input, count));
		tileEntity.func_70299_a(1, stack(COAL));
		return tileEntity;
	}

	// With -1, ticks until the fire goes out; returns the ticks it stayed lit.
	private int tick(AbstractEnchantedSmelterTileEntity tileEntity, int ticks)
	{
		int lit = 0;
		// The loop stops after ticks ticks, at the 5000 cap, or, for -1, right after the first
		// unlit tick, since i equals lit only while every tick so far was lit. For example, with
		// 700 lit ticks left it runs 701 ticks and returns 700.
		for (int i = 0; i != ticks && i < 5000 && (ticks > 0 || i == lit); ++i)
		{
			tileEntity.func_73660_a();
			lit += this.world.func_180495_p(POS).func_177229_b(LIT) ? 1 : 0;
		}
		return lit;
	}

	private int experience()
	{
		// Sums the values of all experience orbs in the world, ignoring other entities.
		return this.world.entities.stream().mapToInt(e -> e instanceof ExperienceOrbEntity ? ((ExperienceOrbEntity)e).field_70530_e : 0).sum();
	}

	@Test
	public void loadingRegistersEachEntryUnderItsName() throws IllegalAccessException
	{
		// Every RegistryObject field of the five init classes must be found in one of the five
		// registries under the mod id plus its field name in lower case.
		for (Class<?> init : new Class<?>[] {EnchantmentInit.class, BlockInit.class, ItemInit.class, TileEntityTypeInit.class, ContainerTypeInit.class})
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
				{
					Object entry = ((RegistryObject<?>)field.get(null)).get();
					ResourceLocation id = new ResourceLocation(SoManyEnchants.MOD_ID, field.getName().toLowerCase());
					assertTrue(id.toString(), Stream.of(ForgeRegistries.ENCHANTMENTS, BLOCKS, ITEMS, TILE_ENTITIES, CONTAINERS).anyMatch(registry -> registry.getValue(id) == entry));
				}
		StringBuilder classes = new StringBuilder();
		// The iteration order of the enchantment and block registries must match the declaration
		// order in EnchantmentInit and BlockInit.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] {ForgeRegistries.ENCHANTMENTS, BLOCKS})
			registry.getKeys().forEach(id -> classes.append(registry.getValue(id).getClass().getSimpleName()).append(' '));
		assertEquals("ArmorHeavyEnchant ArmorReinforcementEnchant ArmorTemperEnchant HealthBoostEnchant CatVisionEnchant FlightEnchant StepAssistEnchant AttackReachEnchant "
			+ "BlockReachEnchant CriticalEnchant FreezingEnchant HeavyBladeEnchant LightBladeEnchant EnchantedFurnaceBlock EnchantedBlastFurnaceBlock EnchantedSmokerBlock ", classes.toString());
	}

	@Test
	public void armorRules()
	{
		ItemStack helmet = stack(new ArmorItem(EquipmentSlotType.HEAD, null)), boots = stack(new ArmorItem(EquipmentSlotType.FEET, null));
		for (Enchantment enchantment : new Enchantment[] {HEAVY.get(), REINFORCEMENT.get(), TEMPER.get()})
		{
			// The three armour enchantments refuse each other but accept health boost, apply to a
			// helmet at the table, and do not apply to an ingot.
			assertFalse(enchantment.func_191560_c(HEAVY.get()) || enchantment.func_191560_c(REINFORCEMENT.get()) || enchantment.func_191560_c(TEMPER.get()));
			assertTrue(enchantment.func_191560_c(HEALTH_BOOST.get()) && enchantment.canApplyAtEnchantingTable(helmet) && !enchantment.func_92089_a(stack(INGOT)));
		}
		Enchantment flight = FLIGHT.get();
		assertTrue(flight.func_92089_a(boots) && flight.func_185261_e() && flight.isAllowedOnBooks());
		assertFalse(flight.canApplyAtEnchantingTable(boots) || flight.func_92089_a(helmet) || flight.func_191560_c(Enchantments.field_234847_l_));
		assertEquals(81, HEALTH_BOOST.get().func_223551_b(3));
	}

	@Test
	public void weaponAndToolRules()
	{
		ItemStack sword = stack(new SwordItem(null)), pickaxe = stack(new ToolItem(null)), axe = stack(new AxeItem(null)), trident = stack(new TridentItem(null));
		Enchantment attackReach = ATTACK_REACH.get(), blockReach = BLOCK_REACH.get(), critical = CRITICAL.get(), freezing = FREEZING.get(), heavy = HEAVY_BLADE.get(), light = LIGHT_BLADE.get();
		assertTrue(attackReach.func_92089_a(trident) && attackReach.func_92089_a(axe) && blockReach.func_92089_a(pickaxe) && critical.func_92089_a(axe) && freezing.func_92089_a(trident));
		assertFalse(attackReach.func_191560_c(blockReach) || blockReach.func_191560_c(attackReach) || blockReach.func_92089_a(sword) || freezing.func_92089_a(axe));
		assertFalse(critical.func_191560_c(freezing) || freezing.func_191560_c(critical) || critical.func_191560_c(Enchantments.field_191530_r));
		// Heavy blade and light blade refuse each other, a damage enchantment, and both reach
		// enchantments.
		for (Enchantment other : new Enchantment[] {light, new DamageEnchantment(Enchantment.Rarity.RARE, 0), attackReach, blockReach})
			assertFalse(heavy.func_191560_c(other) || light.func_191560_c(other == light ? heavy : other));
		// Heavy blade gives 4 at level 1 and 8 at level 3; light blade gives -1 and -2.
		assertArrayEquals(new float[] {4.0F, 8.0F, -1.0F, -2.0F},
			new float[] {heavy.func_152376_a(1, null), heavy.func_152376_a(3, null), light.func_152376_a(1, null), light.func_152376_a(3, null)}, 0.0F);
	}

	@Test
	public void configSwitchesOffAnEnchantmentOrSetsItsMaxLevel()
	{
		// The values are set back afterwards because Config is static and shared by every test.
		Config.flight.isEnabled.set(false);
		Config.blockReach.maxLevel.set(7);
		assertArrayEquals(new int[] {0, 7}, new int[] {FLIGHT.get().func_77325_b(), BLOCK_REACH.get().func_77325_b()});
		Config.flight.isEnabled.set(true);
		Config.blockReach.maxLevel.set(3);
	}

	@Test
	public void eachSmelterCooksItsOwnRecipeTypeWhileItsFuelBurns()
	{
		// Each row holds the block, the input it cooks, an input without a recipe of its type
		// (null for the furnace), and the burn time its coal gives.
		for (Object[] smelter : new Object[][] {{furnace, ORE, null, 1600}, {blastFurnace, ORE, FOOD, 800}, {smoker, FOOD, ORE, 800}})
		{
			// The other input has only a plain smelting recipe.
			AbstractEnchantedSmelterTileEntity tileEntity = place((Block)smelter[0], (Item)smelter[2], 1);
			// No recipe of this smelter's type matches, so the coal stays unlit for all 10 ticks.
			assertEquals(0, tick(tileEntity, 10));
			tileEntity.func_70299_a(0, new ItemStack((Item)smelter[1], 2));
			tick(tileEntity, 99);
			assertTrue(tileEntity.func_70301_a(2).func_190926_b());
			tick(tileEntity, 1);
			assertEquals(1, tileEntity.func_70301_a(2).func_190916_E());
			// The first 100 lit ticks were counted above, so the rest of the burn is the total
			// minus 100: 1500 for the furnace and 700 for the other two.
			assertEquals((int)smelter[3] - 100, tick(tileEntity, -1));
			assertEquals(2, tileEntity.func_70301_a(2).func_190916_E());
		}
	}

	@Test
	public void shiftClickAndTakingTheResult()
	{
		AbstractEnchantedSmelterTileEntity tileEntity = place(furnace, null, 0);
		tileEntity.func_70299_a(1, ItemStack.field_190927_a);
		PlayerInventory inventory = this.player.field_71071_by;
		// Player inventory slots 9, 10 and 11 sit in container slots 3, 4 and 5.
		inventory.func_70299_a(9, new ItemStack(ORE, 3));
		inventory.func_70299_a(10, stack(COAL));
		inventory.func_70299_a(11, stack(INGOT));
		furnace.func_225533_a_(null, this.world, POS, this.player, Hand.MAIN_HAND, null);
		Container container = this.player.field_71070_bA;
		for (int slot = 3; slot < 6; ++slot)
			container.func_82846_b(this.player, slot);
		// Ore to the input, coal to the fuel, an ingot to the hotbar.
		assertEquals(Arrays.asList(ORE, COAL, INGOT), Arrays.asList(tileEntity.func_70301_a(0).func_77973_b(), tileEntity.func_70301_a(1).func_77973_b(), inventory.func_70301_a(0).func_77973_b()));
		// 200 ticks smelt two of the three ore. Shift-clicking the result merges them onto the
		// ingot in inventory slot 0, making 3, and grants one experience per use.
		tick(tileEntity, 200);
		container.func_82846_b(this.player, 2);
		assertEquals(3, inventory.func_70301_a(0).func_190916_E());
		assertEquals(Collections.singleton(SMELTED_ORE), this.player.recipes);
		assertEquals(2, experience());
		tick(tileEntity, 100);
		Slot result = container.field_75151_b.get(2);
		// Taking the third ingot through the slot grants its one point, for 3 in all.
		assertEquals(1, result.func_190901_a(this.player, result.func_75209_a(64)).func_190916_E());
		assertEquals(3, experience());
	}

	@Test
	public void itemsTimesAndRecipesUsedSurviveASave()
	{
		AbstractEnchantedSmelterTileEntity tileEntity = place(furnace, ORE, 3);
		// 150 ticks leave one ingot and the second ore 50 ticks into cooking, which the copy
		// finishes within its first 50 ticks.
		tick(tileEntity, 150);
		AbstractEnchantedSmelterTileEntity copy = TileEntityTypeInit.ENCHANTED_FURNACE.get().func_200968_a();
		copy.func_230337_a_(null, tileEntity.func_189515_b(new CompoundNBT()));
		copy.func_226984_a_(this.world, POS);
		assertEquals(50, tick(copy, 50));
		assertEquals(2, copy.func_70301_a(2).func_190916_E());
		copy.unlockRecipes(this.player);
		// Two recorded uses at 1.0 each give 2 points.
		assertEquals(2, experience());
	}

	@Test
	public void placingAndOpeningEachSmelter()
	{
		// On a world built with true, the block reports success without opening a container.
		assertEquals(ActionResultType.SUCCESS, furnace.func_225533_a_(null, new World(true), POS, this.player, Hand.MAIN_HAND, null));
		assertNull(this.player.field_71070_bA);
		BlockState state = furnace.func_196258_a(new BlockItemUseContext(Direction.EAST));
		// With the context built from EAST, the state faces WEST and is not lit.
		assertTrue(state.func_177229_b(FACING) == Direction.WEST && !state.func_177229_b(LIT));
		Object[][] smelters = {{furnace, "container.enchantedFurnace", Stats.field_188061_aa, ContainerTypeInit.ENCHANTED_FURNACE},
			{blastFurnace, "container.enchantedBlastFurnace", Stats.field_219733_aq, ContainerTypeInit.ENCHANTED_BLAST_FURNACE},
			{smoker, "container.enchantedSmoker", Stats.field_219734_ar, ContainerTypeInit.ENCHANTED_SMOKER}};
		for (Object[] smelter : smelters)
		{
			AbstractEnchantedSmelterBlock block = (AbstractEnchantedSmelterBlock)smelter[0];
			AbstractEnchantedSmelterTileEntity tileEntity = place(block, ORE, 1);
			block.func_180633_a(this.world, POS, state, this.player, stack(ORE));
			// Without a custom name, the tile entity uses the default key for its smelter.
			assertEquals(smelter[1], tileEntity.func_145748_c_().getString());
			assertEquals(ActionResultType.CONSUME, block.func_225533_a_(null, this.world, POS, this.player, Hand.MAIN_HAND, null));
			assertSame(tileEntity, this.player.field_71070_bA.field_75151_b.get(0).field_75224_c);
			assertEquals(1, (int)this.player.stats.get(smelter[2]));
			assertTrue(screen((ContainerType<?>)((RegistryObject<?>)smelter[3]).get()) instanceof EnchantedSmelterScreen);
		}
		// The loop opened the smoker last, so its container is the one still open.
		assertTrue(this.player.field_71070_bA instanceof EnchantedSmokerContainer);
		// A stack carrying a display name passes that name to the placed tile entity.
		smoker.func_180633_a(this.world, POS, state, this.player, stack(ORE).func_200302_a(new TranslationTextComponent("Kitchen")));
		assertEquals("Kitchen", ((AbstractEnchantedSmelterTileEntity)this.world.func_175625_s(POS)).func_145748_c_().getString());
	}

	@Test
	public void breakingDropsContentsAndExperienceButAStateChangeDoesNot()
	{
		// 100 ticks on two ore leave one ore and one ingot, with the single coal used up.
		tick(place(furnace, ORE, 2), 100);
		// Changing only LIT keeps the tile entity, so nothing drops.
		this.world.func_180501_a(POS, this.world.func_180495_p(POS).func_206870_a(LIT, true), 3);
		assertTrue(this.world.entities.isEmpty());
		this.world.func_180501_a(POS, Blocks.field_150460_al.func_176223_P(), 3);
		assertNull(this.world.func_175625_s(POS));
		// Replacing the block drops the ore, the ingot and one experience orb.
		assertEquals(3, this.world.entities.size());
		assertEquals(1, experience());
	}

	@Test
	public void comparatorRotationMirrorAndPlainBlocks()
	{
		place(furnace, ORE, 64);
		assertEquals(5, furnace.func_180641_l(null, this.world, POS));
		BlockState north = furnace.func_176223_P();
		assertEquals(Direction.EAST, furnace.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(Direction.SOUTH, furnace.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		// getSmelterFromBlock must map each smelter's plain block back to that smelter, and an
		// enchanted block maps to nothing.
		for (AbstractEnchantedSmelterBlock smelter : new AbstractEnchantedSmelterBlock[] {furnace, blastFurnace, smoker})
			assertSame(smelter, getSmelterFromBlock(smelter.getUnenchantedBlock()));
		assertNull(getSmelterFromBlock(furnace));
	}

	private <T extends Container> Object screen(ContainerType<T> type)
	{
		// Builds a container from the type with window id 1, then asks the factory bound during
		// client setup for its screen, passing a null title.
		return ScreenManager.getFactory(type).create(type.func_221506_a(1, this.player.field_71071_by), this.player.field_71071_by, null);
	}
}
