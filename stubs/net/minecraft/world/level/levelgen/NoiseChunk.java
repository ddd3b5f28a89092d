// Stand-in for Minecraft
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class NoiseChunk {

	public interface BlockStateFiller {

		BlockState m_207387_(DensityFunction.FunctionContext context);
	}
}
