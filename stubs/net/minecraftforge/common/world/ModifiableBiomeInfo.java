// Stand-in for Forge
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModifiableBiomeInfo {

	public static class BiomeInfo {

		public static class Builder {

			public final List<Holder<PlacedFeature>> features = new ArrayList<>();

			public Builder getGenerationSettings() {
				return this;
			}

			/**
			 * Ignores step; the real builder files features per step.
			 */
			public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
				features.add(feature);
			}
		}
	}
}
