/*
 * Decorates a generated tree. For each position in the context's m_226069_ set, it makes four
 * separate checks against 0.25F, one for each neighbour. Each neighbour that passes its check and
 * m_226059_ gets an oriented state, which is then extended through up to four further m_7495_
 * steps. The codec and type are static and registered once on the mod event bus. m_6663_ returns
 * that same type, so every instance maps back to the registered entry.
 */
package net.mcreator.villagers.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmietniskoLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded instance is a fresh default one.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SmietniskoLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Forge runs this lambda only for the tree decorator type registry, so the type is added
		// once under this name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("smietnisko_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SmietniskoLeaveDecorator() {
		// The parent receives 0.25F, the same threshold the checks in m_214187_ compare against.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four sides each draw their own value from the shared random source in a fixed order.
		// One position can therefore gain zero to four columns, and reordering the blocks changes
		// the result for a given seed.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction side, TreeDecorator.Context context) {
		// The first state is placed with no length check, because the caller has already tested
		// this position with m_226059_.
		context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), side));
		// With i starting at 4, the loop runs for i = 4, 3, 2, 1, so one column holds at most five
		// states in total. It ends sooner at the first position where m_226059_ is false.
		int i = 4;
		// hang the vine downwards through free space, at most four more blocks
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), side));
			blockPos = blockPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState vine, Direction side) {
		BlockState current;
		// For example, EAST applies CLOCKWISE_90 through the state's own block. NORTH, and any
		// direction outside the three cases, returns the input state unchanged.
		switch (side) {
			case SOUTH -> current = vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_180);
			case EAST -> current = vine.m_60734_().m_6843_(vine, Rotation.CLOCKWISE_90);
			case WEST -> current = vine.m_60734_().m_6843_(vine, Rotation.COUNTERCLOCKWISE_90);
			default -> current = vine;
		}
		return current;
	}
}
