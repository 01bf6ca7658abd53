/*
 * Adds a block beside the lower trunk of generated trees through a tree decorator type registered
 * with Forge. DECORATOR_TYPE is registered on the mod-bus RegisterEvent, and m_6663_ returns that
 * same instance. m_214187_ makes one 20% roll per tree. If it passes, it gives each of the four
 * sides of the low logs its own 25% roll.
 */
package net.mcreator.dimensionalartifacts.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiryBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no data, so each decode builds a fresh no-argument instance.
	 */
	public static Codec<FiryBiomeFruitDecorator> CODEC = Codec.unit(FiryBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<FiryBiomeFruitDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("firy_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public FiryBiomeFruitDecorator() {
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This check uses its own 0.2F literal, not the value passed to super.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// get(0) needs a non-empty list. Heights are measured from the first entry, so with a
			// first Y of 64, logs from 64 to 66 qualify, and any lower log passes too.
			int lowestY = logs.get(0).m_123342_();
			// only logs within two blocks of the lowest log get fruit
			logs.stream().filter(logPos -> logPos.m_123342_() - lowestY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset steps toward the opposite direction, but the loop covers all
						// four sides, so every side still gets one independent roll.
						BlockPos fruitPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_50262_.m_49966_());
						}
					}
				}
			});
		}
	}
}
