/*
 * Adds ore features to biomes during biome modification, with each feature switched on or off by
 * the config. In the MODIFY phase only, eight config toggles read from ModConfig.ORE_VEIN_CONFIG
 * each decide whether their matching VeinsRegistry entry is passed to m_204201_ under the
 * UNDERGROUND_ORES decoration step. The record has no components, and its codec comes from
 * FeatureBuilders.BIOME_MOD_CODEC.
 */
package com.fennodor.features;

import com.mojang.serialization.Codec;
import com.fennodor.ModConfig;
import com.fennodor.VeinsRegistry;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public record Modifier() implements BiomeModifier {

	/**
	 * Static and non-final, so all instances share this one config object, and reassigning it
	 * affects every one of them.
	 */
	public static ModConfig.OreVeinConfig CONFIG = ModConfig.ORE_VEIN_CONFIG;

	
	@Override
	public void modify(final Holder<Biome> biome, final Phase phase, final ModifiableBiomeInfo.BiomeInfo.Builder builder) {
		// Every other phase leaves the builder untouched, so enabled entries are added only in
		// this phase.
		if(phase == Phase.MODIFY) {
			if(CONFIG.generateCopper.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.cpf);
			}
			if(CONFIG.generateIron.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.ipf);
			}
			if(CONFIG.generateGold.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.gpf);
			}
			if(CONFIG.generateDiamond.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.dpf);
			}
			if(CONFIG.generateCoal.get()) {
				// The coal toggle uses cpfCoal, not the cpf entry that the copper toggle uses.
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.cpfCoal);
			}
			if(CONFIG.generateLapis.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.lpf);
			}
			if(CONFIG.generateRedstone.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.rpf);
			}
			if(CONFIG.generateEmerald.get()) {
				builder.getGenerationSettings().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, VeinsRegistry.epf);
			}
		}
	}

	@Override
	public Codec<? extends BiomeModifier> codec() {
		// The codec is looked up through get() on each call rather than kept in a field.
		return FeatureBuilders.BIOME_MOD_CODEC.get();
	}
}
