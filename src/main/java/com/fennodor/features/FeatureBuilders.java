/*
 * Registers, under mod id veins, one biome modifier codec named veins that ignores its input and
 * supplies a new Modifier; BIOME_MOD_CODEC resolves only after Veins attaches the register to the
 * mod bus.
 */
package com.fennodor.features;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FeatureBuilders {

	public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "veins");

	public static final Supplier<Codec<Modifier>> BIOME_MOD_CODEC = BIOME_MODIFIER_SERIALIZERS.register("veins", () -> Codec.unit(Modifier::new));
}
