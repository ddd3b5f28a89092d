/*
 * Mixin that replaces the body of OreVeinifier's static m_209667_. The filler it now builds
 * ignores the three density functions and the random factory passed in.
 */
package com.nortefen.veins;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.NoiseChunk;
import net.minecraft.world.level.levelgen.OreVeinifier;
import net.minecraft.world.level.levelgen.PositionalRandomFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(OreVeinifier.class)
public class OreVeinifierMixin {

    // Replaces vanilla ore veins with a filler that never places a block
    @Overwrite
    public static NoiseChunk.BlockStateFiller m_209667_(DensityFunction p_209668_, DensityFunction p_209669_, DensityFunction p_209670_, PositionalRandomFactory p_209671_) {
        // A new anonymous filler is returned on each call, and it keeps no state.
        return new NoiseChunk.BlockStateFiller() {
            public BlockState m_207387_(DensityFunction.FunctionContext p_209283_) {
                // Returns null for every position context, whatever the density values are there.
                return null;
            }
        };
    }

}
