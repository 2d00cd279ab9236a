/*
 * Builds one Forge config spec with a section per enchantment. Each section holds an isEnabled
 * flag (default true) and a maxLevel (default 3, limited to 1 to 10).
 */
package com.dravebex.somanyenchants.core.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
	/**
	 * Static fields initialise in order, so BUILDER must exist before the EnchantmentConfig fields
	 * and SPEC must come after them. A section declared below SPEC would not be in it.
	 */
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final EnchantmentConfig heavyArmor = new EnchantmentConfig("heavyArmor");
	public static final EnchantmentConfig reinforcement = new EnchantmentConfig("reinforcement");
	public static final EnchantmentConfig temper = new EnchantmentConfig("temper");
	public static final EnchantmentConfig catVision = new EnchantmentConfig("catVision");
	public static final EnchantmentConfig flight = new EnchantmentConfig("flight");
	public static final EnchantmentConfig healthBoost = new EnchantmentConfig("healthBoost");
	public static final EnchantmentConfig stepAssist = new EnchantmentConfig("stepAssist");
	public static final EnchantmentConfig attackReach = new EnchantmentConfig("attackReach");
	public static final EnchantmentConfig blockReach = new EnchantmentConfig("blockReach");
	public static final EnchantmentConfig critical = new EnchantmentConfig("critical");
	public static final EnchantmentConfig freezing = new EnchantmentConfig("freezing");
	public static final EnchantmentConfig heavyBlade = new EnchantmentConfig("heavyBlade");
	public static final EnchantmentConfig lightBlade = new EnchantmentConfig("lightBlade");

	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static class EnchantmentConfig
	{
		public final ForgeConfigSpec.BooleanValue isEnabled;
		public final ForgeConfigSpec.IntValue maxLevel;

		private EnchantmentConfig(String name)
		{
			// push and pop bracket the two values under the section called name, so every section
			// reuses the same two keys.
			BUILDER.push(name);
			this.isEnabled = BUILDER.define("isEnabled", true);
			this.maxLevel = BUILDER.defineInRange("maxLevel", 3, 1, 10);
			BUILDER.pop();
		}
	}
}
