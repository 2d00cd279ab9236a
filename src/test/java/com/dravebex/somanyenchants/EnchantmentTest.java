package com.dravebex.somanyenchants;

import static com.dravebex.somanyenchants.core.init.EnchantmentInit.*;
import static org.junit.Assert.*;

import com.dravebex.somanyenchants.common.blocks.smelters.blast_furnace.*;
import com.dravebex.somanyenchants.common.blocks.smelters.furnace.*;
import com.dravebex.somanyenchants.common.blocks.smelters.smoker.*;
import com.dravebex.somanyenchants.common.enchantments.armor.*;
import com.dravebex.somanyenchants.common.enchantments.tools.BlockReachEnchant;
import com.dravebex.somanyenchants.common.enchantments.weapons.*;
import com.dravebex.somanyenchants.core.config.Config;
import com.dravebex.somanyenchants.core.init.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class EnchantmentTest
{
    private static final Item.Properties PROPERTIES = new Item.Properties();
    private static final ItemStack HELMET = new ItemStack(new ArmorItem(EquipmentSlotType.HEAD, PROPERTIES), 1);
    private static final ItemStack CHESTPLATE = new ItemStack(new ArmorItem(EquipmentSlotType.CHEST, PROPERTIES), 1);
    private static final ItemStack BOOTS = new ItemStack(new ArmorItem(EquipmentSlotType.FEET, PROPERTIES), 1);
    private static final ItemStack SWORD = new ItemStack(new SwordItem(PROPERTIES), 1);
    private static final ItemStack PICKAXE = new ItemStack(new ToolItem(PROPERTIES), 1);
    private static final ItemStack AXE = new ItemStack(new AxeItem(PROPERTIES), 1);
    private static final ItemStack TRIDENT = new ItemStack(new TridentItem(PROPERTIES), 1);

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        ModLoader.load(SoManyEnchants.class.getName());
    }

    @Test
    public void loadingRegistersEachEntryUnderItsName()
    {
        RegistryObject<?>[] enchantments = {HEAVY, REINFORCEMENT, TEMPER, HEALTH_BOOST, CAT_VISION, FLIGHT, STEP_ASSIST, ATTACK_REACH, BLOCK_REACH, CRITICAL, FREEZING, HEAVY_BLADE, LIGHT_BLADE};
        String[] enchantmentNames = {"heavy", "reinforcement", "temper", "health_boost", "cat_vision", "flight", "step_assist", "attack_reach", "block_reach", "critical", "freezing", "heavy_blade", "light_blade"};
        Class<?>[] enchantmentClasses = {ArmorHeavyEnchant.class, ArmorReinforcementEnchant.class, ArmorTemperEnchant.class, HealthBoostEnchant.class, CatVisionEnchant.class, FlightEnchant.class,
            StepAssistEnchant.class, AttackReachEnchant.class, BlockReachEnchant.class, CriticalEnchant.class, FreezingEnchant.class, HeavyBladeEnchant.class, LightBladeEnchant.class};
        for (int i = 0; i < 13; ++i)
            assertRegistered(ForgeRegistries.ENCHANTMENTS, enchantmentNames[i], enchantments[i], enchantmentClasses[i]);

        String[] names = {"enchanted_furnace", "enchanted_blast_furnace", "enchanted_smoker"};
        RegistryObject<?>[] blocks = {BlockInit.ENCHANTED_FURNACE, BlockInit.ENCHANTED_BLAST_FURNACE, BlockInit.ENCHANTED_SMOKER};
        RegistryObject<?>[] items = {ItemInit.ENCHANTED_FURNACE, ItemInit.ENCHANTED_BLAST_FURNACE, ItemInit.ENCHANTED_SMOKER};
        RegistryObject<?>[] tileEntityTypes = {TileEntityTypeInit.ENCHANTED_FURNACE, TileEntityTypeInit.ENCHANTED_BLAST_FURNACE, TileEntityTypeInit.ENCHANTED_SMOKER};
        RegistryObject<?>[] containerTypes = {ContainerTypeInit.ENCHANTED_FURNACE, ContainerTypeInit.ENCHANTED_BLAST_FURNACE, ContainerTypeInit.ENCHANTED_SMOKER};
        Class<?>[][] classes = {{EnchantedFurnaceBlock.class, EnchantedFurnaceTileEntity.class, EnchantedFurnaceContainer.class},
            {EnchantedBlastFurnaceBlock.class, EnchantedBlastFurnaceTileEntity.class, EnchantedBlastFurnaceContainer.class},
            {EnchantedSmokerBlock.class, EnchantedSmokerTileEntity.class, EnchantedSmokerContainer.class}};
        PlayerEntity player = new PlayerEntity(new World(true));
        for (int i = 0; i < 3; ++i)
        {
            assertRegistered(ForgeRegistries.BLOCKS, names[i], blocks[i], classes[i][0]);
            assertRegistered(ForgeRegistries.ITEMS, names[i], items[i], BlockItem.class);
            assertRegistered(ForgeRegistries.TILE_ENTITIES, names[i], tileEntityTypes[i], TileEntityType.class);
            assertRegistered(ForgeRegistries.CONTAINERS, names[i], containerTypes[i], ContainerType.class);
            assertTrue(classes[i][1].isInstance(((TileEntityType<?>)tileEntityTypes[i].get()).func_200968_a()));
            assertTrue(classes[i][2].isInstance(((ContainerType<?>)containerTypes[i].get()).func_221506_a(0, player.field_71071_by)));
        }
    }

    private static void assertRegistered(ForgeRegistry<?> registry, String name, RegistryObject<?> object, Class<?> type)
    {
        Object entry = registry.getValue(new ResourceLocation(SoManyEnchants.MOD_ID, name));
        assertSame(name, object.get(), entry);
        assertTrue(name, type.isInstance(entry));
    }

    @Test
    public void heavyReinforcementAndTemperExcludeEachOtherButTakeHealthBoost()
    {
        Enchantment[] trio = {HEAVY.get(), REINFORCEMENT.get(), TEMPER.get()};
        for (Enchantment enchantment : trio)
        {
            for (Enchantment other : trio)
                assertFalse(enchantment.func_191560_c(other));
            assertTrue(enchantment.func_191560_c(HEALTH_BOOST.get()));
        }
    }

    @Test
    public void armorEnchantmentsGoOnTheirPiecesAtTheTableAndAnvil()
    {
        for (Enchantment enchantment : new Enchantment[] {HEAVY.get(), REINFORCEMENT.get(), TEMPER.get(), HEALTH_BOOST.get()})
        {
            assertTrue(enchantment.canApplyAtEnchantingTable(HELMET) && enchantment.func_92089_a(CHESTPLATE) && enchantment.func_92089_a(BOOTS));
            assertFalse(enchantment.canApplyAtEnchantingTable(SWORD) || enchantment.func_92089_a(SWORD));
        }
        assertTrue(CAT_VISION.get().func_92089_a(HELMET));
        assertFalse(CAT_VISION.get().func_92089_a(BOOTS));
        assertTrue(STEP_ASSIST.get().func_92089_a(BOOTS));
        assertFalse(STEP_ASSIST.get().func_92089_a(HELMET));
    }

    @Test
    public void flightIsATreasureForBootsNeverOfferedAtTheTable()
    {
        Enchantment flight = FLIGHT.get();
        assertFalse(flight.canApplyAtEnchantingTable(BOOTS));
        assertTrue(flight.func_92089_a(BOOTS) && flight.func_185261_e() && flight.isAllowedOnBooks());
        assertFalse(flight.func_92089_a(HELMET) || flight.func_230309_h_() || flight.func_230310_i_());
        assertFalse(flight.func_191560_c(Enchantments.field_234847_l_));
        assertTrue(flight.func_191560_c(STEP_ASSIST.get()));
    }

    @Test
    public void enchantabilityFollowsEachClasssCurve()
    {
        assertEquals(25, HEAVY.get().func_77321_a(3));
        assertEquals(111, HEAVY.get().func_223551_b(1));
        assertEquals(55, CAT_VISION.get().func_223551_b(2));
        assertEquals(30, FLIGHT.get().func_77321_a(3));
        assertEquals(45, FLIGHT.get().func_223551_b(3));
        assertEquals(33, HEALTH_BOOST.get().func_77321_a(3));
        assertEquals(81, HEALTH_BOOST.get().func_223551_b(3));
        assertEquals(34, ATTACK_REACH.get().func_77321_a(3));
        assertEquals(59, ATTACK_REACH.get().func_223551_b(3));
        assertEquals(81, CRITICAL.get().func_223551_b(3));
    }

    @Test
    public void attackAndBlockReachExcludeEachOtherAndGoOnTheirItems()
    {
        Enchantment attackReach = ATTACK_REACH.get(), blockReach = BLOCK_REACH.get();
        assertFalse(attackReach.func_191560_c(blockReach) || blockReach.func_191560_c(attackReach));
        assertTrue(attackReach.func_92089_a(TRIDENT) && attackReach.func_92089_a(AXE) && attackReach.func_92089_a(SWORD));
        assertFalse(attackReach.func_92089_a(PICKAXE) || attackReach.canApplyAtEnchantingTable(SWORD));
        assertTrue(blockReach.func_92089_a(PICKAXE) && blockReach.func_92089_a(AXE));
        assertFalse(blockReach.func_92089_a(SWORD));
    }

    @Test
    public void criticalAndFreezingExcludeEachOtherAndSweepingEdge()
    {
        Enchantment critical = CRITICAL.get(), freezing = FREEZING.get();
        assertFalse(critical.func_191560_c(freezing) || freezing.func_191560_c(critical));
        assertFalse(critical.func_191560_c(Enchantments.field_191530_r) || freezing.func_191560_c(Enchantments.field_191530_r));
        assertTrue(critical.func_92089_a(AXE) && critical.func_92089_a(TRIDENT));
        // Freezing has no axe case, so the base check turns an axe down.
        assertTrue(freezing.func_92089_a(TRIDENT) && freezing.func_92089_a(SWORD));
        assertFalse(freezing.func_92089_a(AXE) || freezing.canApplyAtEnchantingTable(TRIDENT));
    }

    @Test
    public void bladesExcludeEachOtherDamageAndReachAndChangeDamage()
    {
        Enchantment heavy = HEAVY_BLADE.get(), light = LIGHT_BLADE.get();
        Enchantment sharpness = new DamageEnchantment(Enchantment.Rarity.RARE, 0, EquipmentSlotType.MAINHAND);
        for (Enchantment blade : new Enchantment[] {heavy, light})
        {
            for (Enchantment other : new Enchantment[] {heavy, light, sharpness, ATTACK_REACH.get(), BLOCK_REACH.get()})
                assertFalse(blade.func_191560_c(other));
            assertTrue(blade.func_191560_c(CRITICAL.get()));
            assertTrue(blade.func_92089_a(AXE) && blade.func_92089_a(TRIDENT));
        }
        assertEquals(4.0F, heavy.func_152376_a(1, null), 0.0F);
        assertEquals(8.0F, heavy.func_152376_a(3, null), 0.0F);
        assertEquals(-1.0F, light.func_152376_a(1, null), 0.0F);
        assertEquals(-2.0F, light.func_152376_a(3, null), 0.0F);
    }

    @Test
    public void configSwitchesEnchantmentsOffAndSetsTheirMaxLevel()
    {
        try
        {
            assertEquals(3, FLIGHT.get().func_77325_b());
            Config.flight.isEnabled.set(false);
            Config.blockReach.maxLevel.set(7);
            assertEquals(0, FLIGHT.get().func_77325_b());
            assertEquals(7, BLOCK_REACH.get().func_77325_b());
            // Cat Vision has one level, whatever the config's maxLevel.
            Config.catVision.maxLevel.set(5);
            assertEquals(1, CAT_VISION.get().func_77325_b());
        }
        finally
        {
            Config.flight.isEnabled.set(true);
            Config.blockReach.maxLevel.set(3);
            Config.catVision.maxLevel.set(3);
        }
    }
}
