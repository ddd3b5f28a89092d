// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks implements BlockState {
	f_152505_, f_152506_, f_152599_, f_50122_, f_49996_, f_152468_, f_152598_, f_152496_, f_49995_, f_152467_, f_152600_, f_50334_,
	f_50089_, f_152474_, f_50090_, f_152597_, f_49997_, f_152469_, f_50353_, f_50493_, f_50059_, f_152472_, f_50060_, f_50129_,
	f_50173_, f_152473_, f_50330_, f_49994_, f_50264_, f_152479_, f_50268_, f_50652_, f_50069_, f_152550_;

	/**
	 * Returns itself; Minecraft blocks are not states.
	 */
	public BlockState m_49966_() {
		return this;
	}
}
