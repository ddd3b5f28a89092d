/*
 * Defines eight boolean config entries, generateCopper through generateEmerald, each defaulting to
 * true, on one shared builder, then builds the spec that Veins registers.
 */
package com.fennodor;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {

	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * Static fields start in textual order, so this must follow BUILDER, which its constructor
	 * calls, and precede SPEC, which is built only after the entries exist.
	 */
	public static final OreVeinConfig ORE_VEIN_CONFIG = new OreVeinConfig();

	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static class OreVeinConfig {

		public final ForgeConfigSpec.BooleanValue generateCopper, generateIron, generateGold, generateDiamond, generateCoal, generateLapis, generateRedstone, generateEmerald;

		OreVeinConfig() {
			generateCopper = BUILDER.define("generateCopper", true);
			generateIron = BUILDER.define("generateIron", true);
			generateGold = BUILDER.define("generateGold", true);
			generateDiamond = BUILDER.define("generateDiamond", true);
			generateCoal = BUILDER.define("generateCoal", true);
			generateLapis = BUILDER.define("generateLapis", true);
			generateRedstone = BUILDER.define("generateRedstone", true);
			generateEmerald = BUILDER.define("generateEmerald", true);
		}
	}
}
