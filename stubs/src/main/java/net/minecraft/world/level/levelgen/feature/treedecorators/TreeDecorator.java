// Host API stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> m_6663_();

    public abstract void m_214187_(Context context);

    public record Context(Function<BlockPos, BlockState> level, BiConsumer<BlockPos, BlockState> setter,
            RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
        public Context {
            m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
            m_226069_ = m_226069_.stream().sorted(Comparator.comparingInt(BlockPos::y)).toList();
        }

        /**
         * Treats an unset position (null) or the air block as air; Minecraft's check also counts
         * cave air and void air.
         */
        public boolean m_226059_(BlockPos pos) {
            BlockState state = level.apply(pos);
            return state == null || state.block() == Blocks.f_50016_;
        }

        public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
    }
}
