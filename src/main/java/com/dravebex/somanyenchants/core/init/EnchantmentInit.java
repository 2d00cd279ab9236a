/*
 * Declares all thirteen enchantments in one deferred register, every one RARE. Four armour
 * enchantments take all four armour slots, three take a single head or feet slot, and six take the
 * main hand.
 */
package com.dravebex.somanyenchants.core.init;

import static net.minecraft.enchantment.Enchantment.Rarity.RARE;

import com.dravebex.somanyenchants.SoManyEnchants;
import com.dravebex.somanyenchants.common.enchantments.armor.*;
import com.dravebex.somanyenchants.common.enchantments.tools.BlockReachEnchant;
import com.dravebex.somanyenchants.common.enchantments.weapons.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.*;

public class EnchantmentInit
{
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, SoManyEnchants.MOD_ID);

	/**
	 * Passed as the slots argument to the four armour enchantments.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Each registry id equals its field name in lower case. The test also checks that the
	 * enchantment registry lists these classes in this order, so renaming or reordering a field
	 * means updating the test.
	 */
	public static final RegistryObject<Enchantment> HEAVY = ENCHANTMENTS.register("heavy", () -> new ArmorHeavyEnchant(RARE, ARMOR_SLOTS));
	public static final RegistryObject<Enchantment> REINFORCEMENT = ENCHANTMENTS.register("reinforcement", () -> new ArmorReinforcementEnchant(RARE, ARMOR_SLOTS));
	public static final RegistryObject<Enchantment> TEMPER = ENCHANTMENTS.register("temper", () -> new ArmorTemperEnchant(RARE, ARMOR_SLOTS));
	public static final RegistryObject<Enchantment> HEALTH_BOOST = ENCHANTMENTS.register("health_boost", () -> new HealthBoostEnchant(RARE, ARMOR_SLOTS));
	public static final RegistryObject<Enchantment> CAT_VISION = ENCHANTMENTS.register("cat_vision", () -> new CatVisionEnchant(RARE, EquipmentSlotType.HEAD));
	public static final RegistryObject<Enchantment> FLIGHT = ENCHANTMENTS.register("flight", () -> new FlightEnchant(RARE, EquipmentSlotType.FEET));
	public static final RegistryObject<Enchantment> STEP_ASSIST = ENCHANTMENTS.register("step_assist", () -> new StepAssistEnchant(RARE, EquipmentSlotType.FEET));
	public static final RegistryObject<Enchantment> ATTACK_REACH = ENCHANTMENTS.register("attack_reach", () -> new AttackReachEnchant(RARE, EquipmentSlotType.MAINHAND));
	/**
	 * ATTACK_REACH and BLOCK_REACH each refuse the other. BlockReachEnchant calls
	 * ATTACK_REACH.get() during the compatibility check, so both must stay registered.
	 */
	public static final RegistryObject<Enchantment> BLOCK_REACH = ENCHANTMENTS.register("block_reach", () -> new BlockReachEnchant(RARE, EquipmentSlotType.MAINHAND));
	public static final RegistryObject<Enchantment> CRITICAL = ENCHANTMENTS.register("critical", () -> new CriticalEnchant(RARE, EquipmentSlotType.MAINHAND));
	public static final RegistryObject<Enchantment> FREEZING = ENCHANTMENTS.register("freezing", () -> new FreezingEnchant(RARE, EquipmentSlotType.MAINHAND));
	public static final RegistryObject<Enchantment> HEAVY_BLADE = ENCHANTMENTS.register("heavy_blade", () -> new HeavyBladeEnchant(RARE, EquipmentSlotType.MAINHAND));
	public static final RegistryObject<Enchantment> LIGHT_BLADE = ENCHANTMENTS.register("light_blade", () -> new LightBladeEnchant(RARE, EquipmentSlotType.MAINHAND));
}
