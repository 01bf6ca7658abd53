/*
 * Hangs columns of a block from the sides of a tree's leaf positions as a Forge-registered tree
 * decorator. Registration and m_6663_ share the single static DECORATOR_TYPE. For each position
 * from m_226069_, m_214187_ rolls each of the four neighbours separately at 25%. It then passes
 * every neighbour that wins its roll and passes m_226059_ to addVine, which extends the column
 * downward.
 */
package net.mcreator.dimensionalartifacts.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiryBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but builds this subclass with its no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FiryBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("firy_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public FiryBiomeLeaveDecorator() {
		super(0.25F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			BlockPos blockpos;
			// A fresh random value is drawn for every side, so the four sides are independent and
			// a failed roll still advances the random sequence.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, context);
			}
		});
	}

	// places the block at pos and up to four more below it while there is air
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		BlockPos blockpos;
		// i caps the extension. The start block plus at most four more gives a column of at most
		// five; for example, with four passing blocks below, the positions down to pos minus four
		// are filled.
		int i = 4;
		// The first placement at pos happens without testing m_226059_ again, because the caller
		// has already checked it.
		for (context.m_226061_(pos, Blocks.f_50016_.m_49966_()), blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
