/*
 * Prints how many features a decoded Modifier has added after each biome modifier phase; one
 * builder is reused, so each count includes the earlier phases.
 */
package com.fennodor;

import com.fennodor.features.FeatureBuilders;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class VeinsExample {

	public static void main(String[] args) {
		// Must run first, since without the register on the bus the codec lookup yields nothing
		// and decode fails.
		new Veins();
		var modifier = FeatureBuilders.BIOME_MOD_CODEC.get().decode("{}");
		var builder = new ModifiableBiomeInfo.BiomeInfo.Builder();
		for(BiomeModifier.Phase phase : BiomeModifier.Phase.values()) {
			modifier.modify(Holder.m_205709_(new Biome()), phase, builder);
			System.out.println(phase + ": " + builder.features.size() + " vein features");
		}
	}
}
