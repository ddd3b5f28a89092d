/*
 * Mod entry point whose constructor registers the common config spec, then attaches the biome
 * modifier serializer register to the mod event bus.
 */
package com.fennodor;

import com.fennodor.features.FeatureBuilders;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("veins")
public class Veins {

	public Veins() {
		ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.SPEC);
		FeatureBuilders.BIOME_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
