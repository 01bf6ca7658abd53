/*
 * Places a block beside each trunk log of generated trees as a Forge-registered tree decorator.
 * The static DECORATOR_TYPE is registered on the mod-bus RegisterEvent and returned by m_6663_.
 * m_214187_ visits every position from m_226068_ and tests the four horizontal neighbours one at a
 * time. Each neighbour needs its own m_188503_(3) roll to be above zero, and must also pass
 * m_226059_, before a single block is set there.
 */
package net.mcreator.dimensionalartifacts.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiryBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * There is no explicit constructor, so Codec.unit uses the implicit no-argument one, which
	 * calls the parent's no-argument constructor.
	 */
	public static Codec<FiryBiomeTrunkDecorator> CODEC = Codec.unit(FiryBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<FiryBiomeTrunkDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("firy_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}


	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			BlockPos blockpos;
			// Each side gets a separate random call. Unlike the leaf decorator, only one block is
			// placed and nothing extends downward.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}

		});
	}
}
