/*
 * Defines eight fixed vein kinds. Each kind holds four block-state arrays, in the order given by
 * the enum's own comment, plus a minY/maxY pair. A Codec reads and writes a kind by its constant
 * name. The arrays are built once when the enum class initialises, and each constant keeps its own
 * arrays.
 */
package com.fennodor;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public enum VeinType { //ore, raw ore block, filler, replace

    /**
     * Every constant uses the same two states for replace and has minY 0. Only the ore, raw block
     * and filler states and maxY differ between constants. Ore holds two states; raw block and
     * filler hold one each.
     */
    COPPER(new BlockState[]{Blocks.f_152505_.m_49966_(), Blocks.f_152506_.m_49966_()}, new BlockState[]{Blocks.f_152599_.m_49966_()}, new BlockState[]{Blocks.f_50122_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 50),
    IRON(new BlockState[]{Blocks.f_49996_.m_49966_(), Blocks.f_152468_.m_49966_()}, new BlockState[]{Blocks.f_152598_.m_49966_()}, new BlockState[]{Blocks.f_152496_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 50),
    GOLD(new BlockState[]{Blocks.f_49995_.m_49966_(), Blocks.f_152467_.m_49966_()}, new BlockState[]{Blocks.f_152600_.m_49966_()}, new BlockState[]{Blocks.f_50334_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 50),
    DIAMOND(new BlockState[]{Blocks.f_50089_.m_49966_(), Blocks.f_152474_.m_49966_()}, new BlockState[]{Blocks.f_50090_.m_49966_()}, new BlockState[]{Blocks.f_152597_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 50),
    /**
     * COAL has the widest range, maxY 128, while REDSTONE below has the narrowest, 16.
     */
    COAL(new BlockState[]{Blocks.f_49997_.m_49966_(), Blocks.f_152469_.m_49966_()}, new BlockState[]{Blocks.f_50353_.m_49966_()}, new BlockState[]{Blocks.f_50493_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 128),
    LAPIS(new BlockState[]{Blocks.f_50059_.m_49966_(), Blocks.f_152472_.m_49966_()}, new BlockState[]{Blocks.f_50060_.m_49966_()}, new BlockState[]{Blocks.f_50129_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 30),
    REDSTONE(new BlockState[]{Blocks.f_50173_.m_49966_(), Blocks.f_152473_.m_49966_()}, new BlockState[]{Blocks.f_50330_.m_49966_()}, new BlockState[]{Blocks.f_49994_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 16),
    EMERALD(new BlockState[]{Blocks.f_50264_.m_49966_(), Blocks.f_152479_.m_49966_()}, new BlockState[]{Blocks.f_50268_.m_49966_()}, new BlockState[]{Blocks.f_50652_.m_49966_()}, new BlockState[]{Blocks.f_50069_.m_49966_(), Blocks.f_152550_.m_49966_()}, 0, 30);

    /**
     * These fields are public and non-final. Any write to them, or to an array's elements, changes
     * the value seen everywhere that constant is used for the rest of the run.
     */
    public BlockState[] ore, rawOreBlock, filler, replace;
    public int minY, maxY;

    /**
     * Stores the given arrays by reference, with no copy and no length check.
     */
    VeinType(BlockState[] ore, BlockState[] rawOreBlock, BlockState[] filler, BlockState[] replace, int minY, int maxY) {
        this.ore = ore;
        this.rawOreBlock = rawOreBlock;
        this.filler = filler;
        this.minY = minY;
        this.maxY = maxY;
        this.replace = replace;
    }

    /**
     * Encoding writes name(), for example "IRON". Decoding calls valueOf, which matches
     * case-sensitively and throws IllegalArgumentException for any other string, such as "iron";
     * xmap passes that exception on rather than returning an error result.
     */
    public static final Codec<VeinType> CODEC = Codec.STRING.xmap(VeinType::valueOf, VeinType::name);

}
