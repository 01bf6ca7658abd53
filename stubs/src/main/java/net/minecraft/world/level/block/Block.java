// Host API stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public record Block(String name) implements ItemLike {
    /**
     * Gives a new state per call; Minecraft caches one default state.
     */
    public BlockState m_49966_() { return new BlockState(this); }
}
