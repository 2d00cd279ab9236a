package com.dravebex.somanyenchants;

import static com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock.*;
import static org.junit.Assert.*;

import com.dravebex.somanyenchants.client.EnchantedSmelterScreen;
import com.dravebex.somanyenchants.common.blocks.smelters.AbstractEnchantedSmelterBlock;
import com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace.EnchantedBlastFurnaceContainer;
import com.dravebex.somanyenchants.common.blocks.smelters.furnace.EnchantedFurnaceContainer;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.EnchantedSmokerContainer;
import com.dravebex.somanyenchants.common.tileentities.AbstractEnchantedSmelterTileEntity;
import com.dravebex.somanyenchants.core.init.BlockInit;
import com.dravebex.somanyenchants.core.init.ContainerTypeInit;
import com.dravebex.somanyenchants.core.init.TileEntityTypeInit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmelterTest
{
    private static final Item ORE = new Item(new Item.Properties()), FOOD = new Item(new Item.Properties()), INGOT = new Item(new Item.Properties());
    private static final Item COAL = new Item(new Item.Properties())
    {
        public int getBurnTime(ItemStack stack, IRecipeType<?> recipeType)
        {
            return 1600;
        }
    };
    private static final IRecipe<?> SMELTED_ORE = recipe(IRecipeType.field_222150_b, "smelted_ore", ORE, 100);
    private static final List<RegistryObject<Block>> SMELTERS = Arrays.asList(BlockInit.ENCHANTED_FURNACE, BlockInit.ENCHANTED_BLAST_FURNACE, BlockInit.ENCHANTED_SMOKER);
    private static final BlockPos POS = new BlockPos(1, 0, 2);
    private final World world = new World(false);
    private final PlayerEntity player = new PlayerEntity(this.world);

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        ModLoader.load(SoManyEnchants.class.getName());
        // The game's own items, which its data would register.
        ForgeRegistries.ITEMS.register(new ResourceLocation("iron_ore"), ORE);
        ForgeRegistries.ITEMS.register(new ResourceLocation("coal"), COAL);
        ForgeRegistries.ITEMS.register(new ResourceLocation("iron_ingot"), INGOT);
    }

    private static IRecipe<?> recipe(IRecipeType<?> type, String id, Item input, int cookTime)
    {
        return new AbstractCookingRecipe(type, new ResourceLocation(id), input, new ItemStack(INGOT, 1), 1.0F, cookTime) {};
    }

    private AbstractEnchantedSmelterTileEntity fill(RegistryObject<Block> block, Item input, int count)
    {
        RecipeManager recipes = this.world.func_199532_z();
        recipes.addRecipe(SMELTED_ORE);
        recipes.addRecipe(recipe(IRecipeType.field_222150_b, "smelted_food", FOOD, 100));
        recipes.addRecipe(recipe(IRecipeType.field_222151_c, "blasted_ore", ORE, 100));
        recipes.addRecipe(recipe(IRecipeType.field_222152_d, "smoked_food", FOOD, 100));
        this.world.func_180501_a(POS, block(block).func_196258_a(new BlockItemUseContext(Direction.NORTH)), 3);
        AbstractEnchantedSmelterTileEntity smelter = (AbstractEnchantedSmelterTileEntity)this.world.func_175625_s(POS);
        smelter.func_70299_a(0, new ItemStack(input, count));
        smelter.func_70299_a(1, new ItemStack(COAL, 1));
        return smelter;
    }

    private static void tick(AbstractEnchantedSmelterTileEntity smelter, int ticks)
    {
        for (int i = 0; i < ticks; ++i)
            smelter.func_73660_a();
    }

    private boolean lit()
    {
        return this.world.func_180495_p(POS).func_177229_b(LIT);
    }

    // Ticks until the fire goes out; returns how many ticks it stayed lit.
    private int burn(AbstractEnchantedSmelterTileEntity smelter)
    {
        int ticks = 0;
        do
            smelter.func_73660_a();
        while (lit() && ++ticks < 10000);
        return ticks;
    }

    private int experience()
    {
        return this.world.entities.stream().filter(e -> e instanceof ExperienceOrbEntity).mapToInt(e -> ((ExperienceOrbEntity)e).field_70530_e).sum();
    }

    @Test
    public void furnaceCooksForTheRecipesTimeWhileTheFuelBurns()
    {
        AbstractEnchantedSmelterTileEntity furnace = fill(BlockInit.ENCHANTED_FURNACE, ORE, 2);
        tick(furnace, 99);
        assertTrue(lit() && furnace.func_70301_a(2).func_190926_b() && furnace.func_70301_a(1).func_190926_b());
        tick(furnace, 1);
        assertEquals(1, furnace.func_70301_a(2).func_190916_E());
        assertEquals(1500, burn(furnace));
        assertEquals(INGOT, furnace.func_70301_a(2).func_77973_b());
        assertEquals(2, furnace.func_70301_a(2).func_190916_E());
    }

    @Test
    public void blastFurnaceAndSmokerBurnHalfAsLongAndCookOnlyTheirOwnRecipes()
    {
        Object[][] smelters = {{BlockInit.ENCHANTED_BLAST_FURNACE, ORE, FOOD}, {BlockInit.ENCHANTED_SMOKER, FOOD, ORE}};
        for (Object[] smelter : smelters)
        {
            // The other input has only a plain smelting recipe: no fuel is taken for it.
            AbstractEnchantedSmelterTileEntity tileEntity = fill((RegistryObject<Block>)smelter[0], (Item)smelter[2], 1);
            tick(tileEntity, 10);
            assertFalse(lit());
            assertEquals(1, tileEntity.func_70301_a(1).func_190916_E());
            tileEntity.func_70299_a(0, new ItemStack((Item)smelter[1], 1));
            assertEquals(800, burn(tileEntity));
            assertEquals(INGOT, tileEntity.func_70301_a(2).func_77973_b());
        }
    }

    @Test
    public void unlockRecipesGivesTheRecipesAndTheirExperienceOnce()
    {
        AbstractEnchantedSmelterTileEntity furnace = fill(BlockInit.ENCHANTED_FURNACE, ORE, 2);
        burn(furnace);
        furnace.unlockRecipes(this.player);
        assertEquals(Collections.singleton(SMELTED_ORE), this.player.recipes);
        assertEquals(2, experience());
        furnace.unlockRecipes(this.player);
        assertEquals(2, experience());
    }

    @Test
    public void itemsTimesAndRecipesUsedSurviveWriteAndRead()
    {
        AbstractEnchantedSmelterTileEntity furnace = fill(BlockInit.ENCHANTED_FURNACE, ORE, 3);
        tick(furnace, 150);
        AbstractEnchantedSmelterTileEntity copy = TileEntityTypeInit.ENCHANTED_FURNACE.get().func_200968_a();
        copy.func_230337_a_(this.world.func_180495_p(POS), furnace.func_189515_b(new CompoundNBT()));
        assertEquals(2, copy.func_70301_a(0).func_190916_E());
        assertEquals(ORE, copy.func_70301_a(0).func_77973_b());
        assertEquals(1, copy.func_70301_a(2).func_190916_E());
        // Halfway through the second ore and still burning: 50 more ticks finish it.
        copy.func_226984_a_(this.world, POS);
        tick(copy, 49);
        assertEquals(1, copy.func_70301_a(2).func_190916_E());
        tick(copy, 1);
        assertEquals(2, copy.func_70301_a(2).func_190916_E());
        copy.unlockRecipes(this.player);
        assertEquals(2, experience());
    }

    @Test
    public void placingFacesAwayFromThePlacerAndTakesARenamedItemsName()
    {
        BlockState state = block(BlockInit.ENCHANTED_FURNACE).func_196258_a(new BlockItemUseContext(Direction.EAST));
        assertEquals(Direction.WEST, state.func_177229_b(FACING));
        assertFalse(state.func_177229_b(LIT));
        String[] titles = {"container.enchantedFurnace", "container.enchantedBlastFurnace", "container.enchantedSmoker"};
        for (int i = 0; i < 3; ++i)
        {
            AbstractEnchantedSmelterBlock block = block(SMELTERS.get(i));
            this.world.func_180501_a(POS, block.func_176223_P(), 3);
            block.func_180633_a(this.world, POS, block.func_176223_P(), this.player, new ItemStack(INGOT, 1));
            assertEquals(titles[i], title());
            block.func_180633_a(this.world, POS, block.func_176223_P(), this.player, new ItemStack(INGOT, 1).func_200302_a(new StringTextComponent("Kitchen")));
            assertEquals("Kitchen", title());
        }
    }

    private String title()
    {
        return ((AbstractEnchantedSmelterTileEntity)this.world.func_175625_s(POS)).func_145748_c_().getString();
    }

    private static AbstractEnchantedSmelterBlock block(RegistryObject<Block> block)
    {
        return (AbstractEnchantedSmelterBlock)block.get();
    }

    @Test
    public void breakingDropsTheContentsAndStoredExperienceButChangingStateDoesNot()
    {
        fill(BlockInit.ENCHANTED_FURNACE, ORE, 2).func_73660_a();
        tick((AbstractEnchantedSmelterTileEntity)this.world.func_175625_s(POS), 99);
        this.world.func_180501_a(POS, this.world.func_180495_p(POS).func_206870_a(FACING, Direction.SOUTH).func_206870_a(LIT, false), 3);
        assertTrue(this.world.entities.isEmpty());
        this.world.func_180501_a(POS, Blocks.field_150460_al.func_176223_P(), 3);
        assertNull(this.world.func_175625_s(POS));
        assertEquals(1, experience());
        int[] dropped = new int[2];
        for (Entity entity : this.world.entities)
            if (entity instanceof ItemEntity)
                dropped[((ItemEntity)entity).func_92059_d().func_77973_b() == ORE ? 0 : 1] += ((ItemEntity)entity).func_92059_d().func_190916_E();
        assertArrayEquals(new int[] {1, 1}, dropped);
    }

    @Test
    public void comparatorRotationMirrorAndThePlainBlocks()
    {
        AbstractEnchantedSmelterBlock furnace = block(BlockInit.ENCHANTED_FURNACE);
        this.world.func_180501_a(POS, furnace.func_176223_P(), 3);
        assertEquals(0, furnace.func_180641_l(null, this.world, POS));
        ((AbstractEnchantedSmelterTileEntity)this.world.func_175625_s(POS)).func_70299_a(0, new ItemStack(ORE, 64));
        assertEquals(5, furnace.func_180641_l(null, this.world, POS));

        BlockState north = furnace.func_176223_P();
        assertEquals(Direction.EAST, furnace.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
        assertEquals(Direction.SOUTH, furnace.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
        assertEquals(Direction.NORTH, furnace.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING));

        Block[] plain = {Blocks.field_150460_al, Blocks.field_222424_lM, Blocks.field_222423_lL};
        for (int i = 0; i < 3; ++i)
        {
            assertSame(SMELTERS.get(i).get(), getSmelterFromBlock(plain[i]));
            assertSame(plain[i], block(SMELTERS.get(i)).getUnenchantedBlock());
        }
        assertNull(getSmelterFromBlock(furnace));
    }

    @Test
    public void rightClickOpensTheSmeltersContainerOnTheServerOnly()
    {
        Class<?>[] containers = {EnchantedFurnaceContainer.class, EnchantedBlastFurnaceContainer.class, EnchantedSmokerContainer.class};
        ResourceLocation[] stats = {Stats.field_188061_aa, Stats.field_219733_aq, Stats.field_219734_ar};
        for (int i = 0; i < 3; ++i)
        {
            AbstractEnchantedSmelterTileEntity smelter = fill(SMELTERS.get(i), ORE, 1);
            assertEquals(ActionResultType.CONSUME, open(SMELTERS.get(i)));
            assertTrue(containers[i].isInstance(this.player.field_71070_bA));
            assertSame(smelter, this.player.field_71070_bA.field_75151_b.get(0).field_75224_c);
            assertEquals(1, (int)this.player.stats.get(stats[i]));
        }
        World client = new World(true);
        PlayerEntity clientPlayer = new PlayerEntity(client);
        client.func_180501_a(POS, block(BlockInit.ENCHANTED_FURNACE).func_176223_P(), 3);
        assertEquals(ActionResultType.SUCCESS, block(BlockInit.ENCHANTED_FURNACE).func_225533_a_(null, client, POS, clientPlayer, Hand.MAIN_HAND, null));
        assertNull(clientPlayer.field_71070_bA);
    }

    private ActionResultType open(RegistryObject<Block> smelter)
    {
        return block(smelter).func_225533_a_(null, this.world, POS, this.player, Hand.MAIN_HAND, null);
    }

    @Test
    public void shiftClickSendsOreToInputCoalToFuelAndTheResultToThePlayer()
    {
        AbstractEnchantedSmelterTileEntity furnace = fill(BlockInit.ENCHANTED_FURNACE, ORE, 0);
        furnace.func_70299_a(1, ItemStack.field_190927_a);
        this.player.field_71071_by.func_70299_a(9, new ItemStack(ORE, 2));
        this.player.field_71071_by.func_70299_a(10, new ItemStack(COAL, 1));
        this.player.field_71071_by.func_70299_a(11, new ItemStack(INGOT, 1));
        open(BlockInit.ENCHANTED_FURNACE);
        Container container = this.player.field_71070_bA;
        container.func_82846_b(this.player, 3);
        container.func_82846_b(this.player, 4);
        container.func_82846_b(this.player, 5);
        assertEquals(2, furnace.func_70301_a(0).func_190916_E());
        assertEquals(COAL, furnace.func_70301_a(1).func_77973_b());
        // Neither smeltable here nor fuel: from the inventory to the hotbar.
        assertEquals(INGOT, this.player.field_71071_by.func_70301_a(0).func_77973_b());

        tick(furnace, 100);
        container.func_82846_b(this.player, 2);
        // Joins the ingot already in the hotbar.
        assertEquals(2, this.player.field_71071_by.func_70301_a(0).func_190916_E());
        assertTrue(furnace.func_70301_a(2).func_190926_b());
        assertEquals(Collections.singleton(SMELTED_ORE), this.player.recipes);
        assertEquals(1, experience());
    }

    @Test
    public void takingTheResultUnlocksItsRecipesAndGivesExperience()
    {
        tick(fill(BlockInit.ENCHANTED_FURNACE, ORE, 2), 200);
        open(BlockInit.ENCHANTED_FURNACE);
        Slot result = this.player.field_71070_bA.field_75151_b.get(2);
        ItemStack taken = result.func_190901_a(this.player, result.func_75209_a(64));
        assertEquals(2, taken.func_190916_E());
        assertEquals(Collections.singleton(SMELTED_ORE), this.player.recipes);
        assertEquals(2, experience());
    }

    @Test
    public void eachContainerTypeOpensTheSmelterScreen()
    {
        for (RegistryObject<? extends ContainerType<?>> type : Arrays.asList(ContainerTypeInit.ENCHANTED_FURNACE, ContainerTypeInit.ENCHANTED_BLAST_FURNACE, ContainerTypeInit.ENCHANTED_SMOKER))
            assertTrue(screen(type.get()) instanceof EnchantedSmelterScreen);
    }

    private <T extends Container> Object screen(ContainerType<T> type)
    {
        T container = type.func_221506_a(1, this.player.field_71071_by);
        return ScreenManager.getFactory(type).create(container, this.player.field_71071_by, new StringTextComponent("title"));
    }
}
